// Stand-in for a renamed Kotlin-runtime name: app.functions.Callback4 is kotlin.jvm.functions.Function4.
package app.functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
