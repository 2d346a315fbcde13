// Stand-in for a renamed Kotlin-runtime name: x7.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend renamed to u).
package x7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
