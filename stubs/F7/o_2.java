// Stand-in for a renamed Kotlin-runtime name: F7.o_2 is kotlin.jvm.functions.Function3 (invoke renamed to i).
package F7;

public interface o_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
