// Stand-in for a renamed Kotlin-runtime name: app.callbacks.VoidAction is kotlin.jvm.functions.Function0 (perform is invoke).
package app.callbacks;

public interface VoidAction extends kotlin.jvm.functions.Function0 {
    default Object perform() {
        return invoke();
    }
}
