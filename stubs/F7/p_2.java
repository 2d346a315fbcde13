// Stand-in for a renamed Kotlin-runtime name: F7.p_2 is kotlin.jvm.functions.Function4 (invoke renamed to r).
package F7;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    Object r(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }
}
