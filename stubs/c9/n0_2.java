// Stand-in for a renamed Kotlin-runtime name: c9.n0_2 is kotlinx.coroutines.flow.SharingStarted (a = SharingStarted.WhileSubscribed with the $default mask).
package c9;

import kotlinx.coroutines.flow.SharingStarted;

public final class n0_2 {
    private n0_2() {
    }

    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) {
            stopTimeoutMillis = 0L;
        }
        // Bit 2 of the mask leaves replayExpirationMillis at its default, Long.MAX_VALUE.
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
