// Stand-in for a renamed Kotlin-runtime name: app.lambdas.Callback is kotlin.jvm.functions.Function1.
package app.lambdas;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
