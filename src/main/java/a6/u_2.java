package a6;

import app.ble.EncryptedPayloadEnvelope;

/**
 * One of the BLE scan view model's one-off screen events without data, under its R8 name (the
 * dispatcher names it LocationDisabled, app/ble/ConnectEvents.kt). app/support/CommonUtils.kt#toErrorMessage shows it as the
 * snackbar message 0x7f100200 (2131755520) with no action.
 */
public final class u_2 implements EncryptedPayloadEnvelope {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "u_2";
    }
}
