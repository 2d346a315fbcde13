// Stand-in for a renamed Kotlin-runtime name: app.functions.Callback is kotlin.jvm.functions.Function1.
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
