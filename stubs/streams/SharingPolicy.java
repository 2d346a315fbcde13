// Stand-in for renamed Kotlin-runtime names: streams.SharingPolicy, and the SharingPolicy of flows, continuation and app.continuation (their users import this one), is kotlinx.coroutines.flow.SharingStarted (whileSubscribed = SharingStarted.WhileSubscribed with the $default mask).
package streams;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) {
            stopTimeoutMillis = 0L;
        }
        // Bit 2 of the mask leaves replayExpirationMillis at its default, Long.MAX_VALUE.
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    public static SharingStarted of(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) {
            stopTimeoutMillis = 0L;
        }
        // Bit 2 of the mask leaves replayExpirationMillis at its default, Long.MAX_VALUE.
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
