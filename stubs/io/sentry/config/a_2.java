// Stand-in for an R8-merged class (not Sentry): io.sentry.config.a_2 holds statics R8 moved in from several places; z0 is android.util.Log.e; v0 is kotlin.time.DurationKt.toDuration(Int, DurationUnit) (a Duration as its raw long).
package io.sentry.config;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class a_2 {
    private a_2() {
    }

    // android.util.Log.e(tag, message, throwable), as androidx.biometric logs
    public static int z0(String tag, String message, Throwable throwable) {
        return android.util.Log.e(tag, message, throwable);
    }

    public static long v0(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** TextUnit.isUnspecified on the packed long: the raw type bits are 0. */
    public static boolean f0(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }
}
