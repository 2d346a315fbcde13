// Stand-in for a renamed Kotlin-runtime name: core.FunctionType is kotlin.Function (a lambda of any arity, cast to its functions.* shape at the call; app/accesspoint/ui/AccessPointScreenComposable.java).
package core;

public interface FunctionType<R> extends kotlin.Function<R> {
}
