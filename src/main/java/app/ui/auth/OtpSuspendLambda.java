/*
 * One suspend lambda class serves two behaviours picked by kind: kind 0 reads the captured view
 * model's otpState value and wraps it in a new OtpState, while any other kind returns the captured
 * string. invoke builds a fresh instance for the supplied continuation with the same kind and
 * value, then runs its body at once with Unit.
 */
package app.ui.auth;

import functions.Callback;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OtpSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new OtpSuspendLambda((OtpViewModel) this.value, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
            default:
                return new OtpSuspendLambda((String) this.value, (Continuation) obj, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj = this.value;
        // Neither branch returns COROUTINE_SUSPENDED, so each hands back its value directly after
        // passing the incoming result to e_2.E.
        switch (this.kind) {
            case 0:
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.instrumentation.file.e_2.E(result);
                return new OtpState((String) ((OtpViewModel) obj).otpState.getValue());
            default:
                CoroutineSingletons defaultMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.instrumentation.file.e_2.E(result);
                String str = (String) obj;
                return str;
        }
    }

    /**
     * Arity 1 matches the single continuation argument that invoke receives.
     */
    public OtpSuspendLambda(Object obj, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.value = obj;
    }
}
