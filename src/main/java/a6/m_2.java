package a6;

import app.ble.EncryptedPayloadEnvelope;

/**
 * One of the BLE scan view model's one-off screen events without data, under its R8 name (the
 * original name is not in the tree). app/support/CommonUtils.kt#toErrorMessage shows it as the
 * snackbar message 0x7f1001b7 (2131755447) with no action.
 */
public final class m_2 implements EncryptedPayloadEnvelope {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "m_2";
    }
}
