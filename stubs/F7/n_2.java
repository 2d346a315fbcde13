// Stand-in for a renamed Kotlin-runtime name: F7.n_2 is kotlin.jvm.functions.Function2 (invoke renamed to j).
package F7;

public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
