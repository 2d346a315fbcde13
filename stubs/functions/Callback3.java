// Stand-in for a renamed Kotlin-runtime name: functions.Callback3 is kotlin.jvm.functions.Function3.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
