/*
 * Runs onAction once as a coroutine body. j takes a scope and a continuation, builds a fresh
 * instance through s with the same onAction, and runs that instance's u step with Unit. u hands
 * its result to io.sentry.instrumentation.file.e_2.E first, then calls onAction.a() and returns
 * Unit, with no suspension or wait in between.
 */
package app.auth.email;

import F7.n_2;

import kotlinx.coroutines.CoroutineScope;

import r7.C_2;

import x7.i_2;

public final class DelayedActionCoroutine extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final F7.a_2 onAction;

    public DelayedActionCoroutine(F7.a_2 onAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        DelayedActionCoroutine coroutine = (DelayedActionCoroutine) s((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = C_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation continuation) {
        // The value is ignored, and each start gets its own instance bound to its continuation.
        return new DelayedActionCoroutine(this.onAction, continuation);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(result);
        this.onAction.a();
        return C_2.a;
    }
}
