// Stand-in for a renamed Kotlin-runtime name: function.Callback is kotlin.jvm.functions.Function1 (create is invoke).
package function;

public interface Callback extends kotlin.jvm.functions.Function1 {
    default Object create(Object p1) {
        return invoke(p1);
    }
}
