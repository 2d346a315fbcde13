package a6;

import app.ble.EncryptedPayloadEnvelope;

/**
 * One of the BLE scan view model's one-off screen events without data, under its R8 name (the
 * dispatcher names it BluetoothDisabled, app/ble/ConnectEvents.kt). app/support/CommonUtils.kt#toErrorMessage shows it as the
 * snackbar message 0x7f100258 (2131755608) with no action.
 */
public final class r_2 implements EncryptedPayloadEnvelope {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return "r_2";
    }
}
