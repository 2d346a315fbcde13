// Stand-in for a renamed Kotlin-runtime name: Y8.d_2 is kotlin.time.MonotonicTimeSource (b = the read of its INSTANCE, never used; a = its zero point, so that System.nanoTime() - a is a ValueTimeMark reading as markNow gives it).
package Y8;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.MonotonicTimeSource;

public final class d_2 {
    public static final int b = 0;

    public static final long a;

    static {
        try {
            long reading = (long) MethodHandles.publicLookup().findVirtual(MonotonicTimeSource.class, "markNow-z9LOYto",
                    MethodType.methodType(long.class)).invokeExact(MonotonicTimeSource.INSTANCE);
            a = System.nanoTime() - reading;
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private d_2() {
    }
}
