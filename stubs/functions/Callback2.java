// Stand-in for a renamed Kotlin-runtime name: functions.Callback2 is kotlin.jvm.functions.Function2.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
