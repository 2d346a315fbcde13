// Stand-in for a renamed Kotlin-runtime name: Y8.e_2 is kotlin.time.TimeSource.Monotonic.ValueTimeMark (a = elapsedNow, a Duration; reached by its JVM name since Java cannot spell it).
package Y8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.TimeSource;

public final class e_2 {
    private static final MethodHandle ELAPSED_NOW;

    static {
        try {
            ELAPSED_NOW = MethodHandles.publicLookup().findStatic(TimeSource.Monotonic.ValueTimeMark.class,
                    "elapsedNow-UwyO8pc", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {
    }

    public static long a(long timeMark) {
        try {
            return (long) ELAPSED_NOW.invokeExact(timeMark);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
