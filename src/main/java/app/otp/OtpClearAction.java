package app.otp;

import app.coroutines.CoroutineScopeHolder;
import app.callbacks.VoidAction;

import app.kotlin.Unit;
import app.kotlin.coroutines.impl.SuspendLambda;
import app.kotlin.coroutines.Continuation;
import app.kotlin.coroutines.intrinsics.CoroutineState;
import app.kotlin.functions.Function2;

/**
 * Coroutine body that runs action once per invocation, without suspending.
 */
public final class OtpClearAction extends SuspendLambda implements Function2 {

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Each call builds a fresh instance through create and runs it at once. Unit is returned
        // whatever happens.
        OtpClearAction create = (OtpClearAction)create((CoroutineScopeHolder)obj1, (Continuation)obj2);
        Unit obj = Unit.INSTANCE;
        create.invokeSuspend(obj);
        return obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation resultContinuation) {
        return new OtpClearAction(action, (Continuation)resultContinuation);
    }

    @Override
    public final Object invokeSuspend(Object bookingStatus) {
        CoroutineState coroutine_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(bookingStatus);
        // Any exception from perform reaches the caller of invoke, because nothing here catches
        // it.
        action.perform();
        return Unit.INSTANCE;
    }

    public OtpClearAction(VoidAction action, Continuation resultContinuation) {
        super(2, resultContinuation);
        this.action = action;
    }

    public final VoidAction action;
}
