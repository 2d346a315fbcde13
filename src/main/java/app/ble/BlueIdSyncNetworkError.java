/*
 * An EncryptedPayloadEnvelope holding one retry callback. Equality and hashing both depend only on
 * that callback.
 */
package app.ble;

import runtime.Checks;

import kotlin.jvm.functions.Function0;

/**
 * BlueIdSyncNetworkError - Network synchronization with BlueID failed
 */
public final class BlueIdSyncNetworkError implements EncryptedPayloadEnvelope
{
    public final Function0 onRetry;

    public BlueIdSyncNetworkError(Function0 onRetry)
    {
        this.onRetry = onRetry;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof BlueIdSyncNetworkError))
            return false;
        BlueIdSyncNetworkError blueIdSyncNetworkError = (BlueIdSyncNetworkError) other;
        // Two errors are equal only when Checks.areEqual holds for their onRetry values.
        return Checks.areEqual(this.onRetry, blueIdSyncNetworkError.onRetry);
    }

    @Override
    public int hashCode()
    {
        // The constructor does not check for null, but a null onRetry makes this call throw
        // NullPointerException.
        return this.onRetry.hashCode();
    }

    @Override
    public String toString()
    {
        return "BlueIdSyncNetworkError(onRetry=" + this.onRetry + ")";
    }
}
