// Stand-in for a renamed Kotlin-runtime name: F7.a_2 is kotlin.jvm.functions.Function0 (invoke renamed to a).
package F7;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
