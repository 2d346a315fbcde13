// Stand-in for a renamed Kotlin-runtime name: flow.SharingStarted is kotlinx.coroutines.flow.SharingStarted (whileSubscribed = SharingStarted.WhileSubscribed with the $default mask).
package flow;

public final class SharingStarted {
    private SharingStarted() {
    }

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) {
            stopTimeoutMillis = 0L;
        }
        // Bit 2 of the mask leaves replayExpirationMillis at its default, Long.MAX_VALUE.
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
