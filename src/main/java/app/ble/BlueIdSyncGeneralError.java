/*
 * Immutable error value carrying the callback to run on retry; equality, hashing and text all
 * depend only on that callback.
 */
package app.ble;

import kotlin.jvm.functions.Function0;

public final class BlueIdSyncGeneralError implements EncryptedPayloadEnvelope {
    public final Function0 onRetry;

    public BlueIdSyncGeneralError(Function0 function0) {
        this.onRetry = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other EncryptedPayloadEnvelope type compares unequal.
        if (!(obj instanceof BlueIdSyncGeneralError)) {
            return false;
        }
        if (!G7.m_2.a(this.onRetry, ((BlueIdSyncGeneralError) obj).onRetry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls onRetry directly, so it needs a non-null callback.
        return this.onRetry.hashCode();
    }

    @Override
    public final String toString() {
        return "BlueIdSyncGeneralError(onRetry=" + this.onRetry + ")";
    }
}
