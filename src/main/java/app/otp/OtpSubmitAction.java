/*
 * Coroutine body that calls onSubmit once, and only when a PasswordFieldState is present and the
 * text length equals otpCount exactly. invoke builds a fresh copy through create and runs the body
 * directly, so any submission happens before invoke returns.
 */
package app.otp;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.callbacks.VoidAction;

public final class OtpSubmitAction extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        OtpSubmitAction create = (OtpSubmitAction)create((CoroutineScope)obj1, (Continuation)obj2);
        Unit obj = Unit.INSTANCE;
        create.invokeSuspend(obj);
        return obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation resultContinuation) {
        // The copy carries over the state, text, count and callback captured by this instance, so
        // the new run checks the same values.
        int otpCount = this.otpCount;
        VoidAction onSubmit = this.onSubmit;
        return new OtpSubmitAction(state, text, otpCount, onSubmit, (Continuation)resultContinuation);
    }

    @Override
    public final Object invokeSuspend(Object bookingStatus) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(bookingStatus);
        // Example with otpCount 6: "12345" does not submit, "123456" submits, and "1234567" does
        // not. A null state never submits, whatever the length.
        if (state != null && text.length() == otpCount) {
            onSubmit.perform();
        }
        return Unit.INSTANCE;
    }

    public OtpSubmitAction(PasswordFieldState state, String text, int otpCount, VoidAction onSubmit, Continuation resultContinuation) {
        super(2, resultContinuation);
        this.state = state;
        this.text = text;
        this.otpCount = otpCount;
        this.onSubmit = onSubmit;
    }

    public final PasswordFieldState state;

    public final String text;

    public final VoidAction onSubmit;

    public final int otpCount;
}
