package app.ble;

import runtime.Checks;

import kotlin.jvm.functions.Function0;

/**
 * DataRefreshNetworkError - Network error while refreshing data
 */
public final class DataRefreshNetworkError implements EncryptedPayloadEnvelope
{
    /**
     * Equality and hashing use this function object, so separately created retry actions compare
     * unequal.
     */
    public final Function0 onRetry;

    public DataRefreshNetworkError(Function0 onRetry)
    {
        this.onRetry = onRetry;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof DataRefreshNetworkError))
            return false;
        DataRefreshNetworkError dataRefreshNetworkError = (DataRefreshNetworkError) other;
        return Checks.areEqual(this.onRetry, dataRefreshNetworkError.onRetry);
    }

    @Override
    public int hashCode()
    {
        // onRetry must be non-null; the constructor does not check it.
        return this.onRetry.hashCode();
    }

    @Override
    public String toString()
    {
        return "DataRefreshNetworkError(onRetry=" + this.onRetry + ")";
    }
}
