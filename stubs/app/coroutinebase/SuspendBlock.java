// Stand-in for a renamed Kotlin-runtime name: app.coroutinebase.SuspendBlock is kotlin.coroutines.jvm.internal.SuspendLambda.
package app.coroutinebase;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
