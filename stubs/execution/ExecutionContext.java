// Stand-in for a renamed Kotlin-runtime name: execution.ExecutionContext is kotlin.coroutines.CoroutineContext (app/lambdas/DispatchLambda).
package execution;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
