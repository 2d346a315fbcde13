// Stand-in for a renamed Kotlin-runtime name: x7.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda (create renamed to s, invokeSuspend to u, and the Function2 invoke of its subclasses to j).
package x7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation s(Object value, Continuation completion);

    public abstract Object u(Object result);

    public abstract Object j(Object p1, Object p2);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return s(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

    // Subclasses declare kotlin.jvm.functions.Function2<Object, Object, Object>; this is its invoke.
    public final Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
