/*
 * Coroutine body that calls a callback when a flag is set and does nothing otherwise. invoke
 * builds a fresh copy through create, carrying over the flag and callback with the new
 * continuation, then runs invokeSuspend on that copy straight away.
 */
package app.auth.password;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import io.sentry.instrumentation.file.e_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConditionalActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;
    public final boolean enabled;

    public ConditionalActionEffect(boolean enabled, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalActionEffect conditionalActionEffect = (ConditionalActionEffect) 
create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;

        conditionalActionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalActionEffect(this.enabled, this.callback, continuation);
    }

    /**
     * Never suspends: it runs the callback at most once and returns Unit. A caller of invoke
     * therefore gets Unit back whether or not the callback ran.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons CL_FOR_INPUT = CoroutineSingletons.COROUTINE_SUSPENDED;
        e_2.E(obj);
        if (this.enabled) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
