// Stand-in for a renamed Kotlin-runtime name: functions.Callback is kotlin.jvm.functions.Function1 (configure is invoke).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
    default Object configure(Object p1) {
        return invoke(p1);
    }
}
