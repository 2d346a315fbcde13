// Stand-in for a renamed Kotlin-runtime name: app.functions.Callback0 is kotlin.jvm.functions.Function0.
package app.functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
