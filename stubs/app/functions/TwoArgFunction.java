// Stand-in for a renamed Kotlin-runtime name: app.functions.TwoArgFunction is kotlin.jvm.functions.Function2.
package app.functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
