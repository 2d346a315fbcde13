// Stand-in for a renamed Kotlin-runtime name: app.kotlin.functions.Callback is kotlin.jvm.functions.Function1 (invoke renamed to call), through functions.Callback so that either name is accepted where the other is asked for.
package app.kotlin.functions;

public interface Callback extends functions.Callback {
    Object call(Object p1);

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
