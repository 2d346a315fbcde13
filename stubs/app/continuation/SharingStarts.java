// Stand-in for a renamed Kotlin-runtime name: app.continuation.SharingStarts is kotlinx.coroutines.flow.SharingStarted (whileSubscribed = SharingStarted.WhileSubscribed with the $default mask).
package app.continuation;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    private SharingStarts() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) {
            stopTimeoutMillis = 0L;
        }
        // Bit 2 of the mask leaves replayExpirationMillis at its default, Long.MAX_VALUE.
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
