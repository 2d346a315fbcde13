// Stand-in for a renamed Kotlin-runtime name: continuations.SuspendLambdaBase is kotlin.coroutines.jvm.internal.SuspendLambda.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
