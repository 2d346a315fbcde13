// Stand-in for renamed Kotlin-runtime names: flow.SharingPolicies, and the SharingPolicies of app.continuation (their users import this one), is kotlinx.coroutines.flow.SharingStarted (whileSubscribed = SharingStarted.WhileSubscribed with the $default mask).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) {
            stopTimeoutMillis = 0L;
        }
        // Bit 2 of the mask leaves replayExpirationMillis at its default, Long.MAX_VALUE.
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    public static SharingStarted policy(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) {
            stopTimeoutMillis = 0L;
        }
        // Bit 2 of the mask leaves replayExpirationMillis at its default, Long.MAX_VALUE.
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
