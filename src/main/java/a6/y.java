package a6;

import app.ble.EncryptedPayloadEnvelope;

/**
 * One of the BLE scan view model's one-off screen events without data, under its R8 name (the
 * dispatcher names it RegisterBlueId, app/ble/ConnectEvents.kt). app/support/CommonUtils.kt#toErrorMessage shows it as the
 * snackbar message 0x7f100262 (2131755618) with no action.
 */
public final class y implements EncryptedPayloadEnvelope {
    public static final y a = new y();

    private y() {
    }

    @Override
    public String toString() {
        return "y";
    }
}
