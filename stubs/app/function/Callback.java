// Stand-in for a renamed Kotlin-runtime name: app.function.Callback is kotlin.jvm.functions.Function1.
package app.function;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
