package a6;

import app.ble.EncryptedPayloadEnvelope;

/**
 * One of the BLE scan view model's one-off screen events without data, under its R8 name (the
 * original name is not in the tree). app/support/CommonUtils.kt#toErrorMessage shows it as the
 * snackbar message 0x7f100264 (2131755620) with no action.
 */
public final class s_2 implements EncryptedPayloadEnvelope {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return "s_2";
    }
}
