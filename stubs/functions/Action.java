// Stand-in for a renamed Kotlin-runtime name: functions.Action is kotlin.jvm.functions.Function0.
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
