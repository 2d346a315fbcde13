// Stand-in for a renamed Kotlin-runtime name: app.functions.Callback is kotlin.jvm.functions.Function1 (through functions.Callback, the same Function1 under another name, so either name is accepted where the other is asked for).
package app.functions;

public interface Callback extends functions.Callback {
}
