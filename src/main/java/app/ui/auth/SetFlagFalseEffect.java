/*
 * One-shot coroutine body that passes the email of a SentOtpToLogin event, with false, to a
 * two-argument callback and then resets the OtpViewModel. invoke builds a fresh copy through
 * create, runs it at once and returns Unit.
 */
package app.ui.auth;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetFlagFalseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemViews event;
    public final Function2 onAction;
    public final OtpViewModel state;

    public SetFlagFalseEffect(Function2 other, ItemViews itemViews, OtpViewModel otpViewModel, Continuation continuation) {
        super(2, continuation);
        this.onAction = other;
        this.event = itemViews;
        this.state = otpViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // create copies the three captured values into a new instance bound to the given
        // completion; the scope argument is not stored.
        SetFlagFalseEffect effect = (SetFlagFalseEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        SetFlagFalseEffect setFlagFalseEffect = new SetFlagFalseEffect(this.onAction, this.event, this.state, completion);
        return setFlagFalseEffect;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(object);
        // event must be a SentOtpToLogin; any other ItemViews makes this cast throw
        // ClassCastException before the callback runs.
        String str = ((SentOtpToLogin) this.event).email;
        Function2 function2 = this.onAction;
        Boolean flag = Boolean.FALSE;
        function2.invoke(str, flag);
        // Runs only after the callback returns, so if the callback throws, the view model is not
        // reset.
        this.state.resetState();
        return Unit.INSTANCE;
    }
}
