// Stand-in for a renamed Kotlin-runtime name: Y8.a_2 is kotlin.time.Duration (field d = the read of Duration.Companion, kept only for class initialisation and never used; d(long) = inWholeMilliseconds, reached by its JVM name since Java cannot spell it).
package Y8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;

public final class a_2 {
    public static final int d = 0;

    private static final MethodHandle IN_WHOLE_MILLISECONDS;

    static {
        try {
            IN_WHOLE_MILLISECONDS = MethodHandles.publicLookup().findStatic(Duration.class,
                    "getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static long d(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
