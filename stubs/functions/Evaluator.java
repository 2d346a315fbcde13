// Stand-in for a renamed Kotlin-runtime name: functions.Evaluator is kotlin.jvm.functions.Function0 (evaluate is invoke).
package functions;

public interface Evaluator extends kotlin.jvm.functions.Function0 {
    Object evaluate();

    @Override
    default Object invoke() {
        return evaluate();
    }
}
