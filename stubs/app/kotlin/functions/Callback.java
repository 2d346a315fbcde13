// Stand-in for a renamed Kotlin-runtime name: app.kotlin.functions.Callback is kotlin.jvm.functions.Function1 (invoke renamed to call).
package app.kotlin.functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
    Object call(Object p1);

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
