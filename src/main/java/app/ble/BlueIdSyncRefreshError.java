/*
 * Wraps a single onRetry callback as an EncryptedPayloadEnvelope. equals, hashCode and toString
 * all rely on that callback alone.
 */
package app.ble;

import runtime.Checks;

import kotlin.jvm.functions.Function0;

/**
 * BlueIdSyncRefreshError - Refresh data failed
 * {@link EncryptedPayloadEnvelope}
 */
public final class BlueIdSyncRefreshError implements EncryptedPayloadEnvelope
{
    public final Function0 onRetry;

    public BlueIdSyncRefreshError(Function0 onRetry)
    {
        this.onRetry = onRetry;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;

        if (!(other instanceof BlueIdSyncRefreshError))
            return false;
        BlueIdSyncRefreshError blueIdSyncRefreshError = (BlueIdSyncRefreshError) other;
        // Equality is delegated entirely to Checks.areEqual on the two callbacks.
        return Checks.areEqual(this.onRetry, blueIdSyncRefreshError.onRetry);
    }

    @Override
    public int hashCode()
    {
        // The hash reuses the callback's own hash, so it matches equals. A null onRetry, which the
        // constructor lets through, throws NullPointerException here.
        return this.onRetry.hashCode();
    }

    @Override
    public String toString()
    {
        return "BlueIdSyncRefreshError(onRetry=" + this.onRetry + ")";
    }
}
