// Stand-in for a renamed Kotlin-runtime name: kotlinfunctions.Function1 is kotlin.jvm.functions.Function1 (app/ui/compose/TextInputLambda.java).
package kotlinfunctions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
