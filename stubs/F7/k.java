// Stand-in for a renamed Kotlin-runtime name: F7.k is kotlin.jvm.functions.Function1 (invoke renamed to k).
package F7;

public interface k extends kotlin.jvm.functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
