/*
 * Coroutine body that runs the captured VoidAction once and completes. invoke makes a fresh copy
 * bound to the given continuation and runs invokeSuspend on it directly, with no suspension point.
 */
package app.otp;

import kotlinx.coroutines.CoroutineScope;
import app.callbacks.VoidAction;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class OtpClearAction extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The scope argument is cast but not kept; create builds the new instance from the
        // captured action and the continuation only.
        OtpClearAction create = (OtpClearAction)create((CoroutineScope)obj1, (Continuation)obj2);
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
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(bookingStatus);
        // Each invocation performs the action exactly once, and the body returns Unit straight
        // after.
        action.perform();
        return Unit.INSTANCE;
    }

    public OtpClearAction(VoidAction action, Continuation resultContinuation) {
        super(2, resultContinuation);
        this.action = action;
    }

    public final VoidAction action;
}
