// Stand-in for a renamed Kotlin-runtime name: app.functions.Callback2 is kotlin.jvm.functions.Function2.
package app.functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
