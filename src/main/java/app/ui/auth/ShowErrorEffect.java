/*
 * One-shot coroutine body that passes the email of an EnterPasswordEvent to a callback and then
 * resets the OtpViewModel. invoke builds a fresh copy through create, runs it at once and returns
 * Unit.
 */
package app.ui.auth;

import kotlinx.coroutines.CoroutineScope;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShowErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Callback event;
    public final ItemViews onAction;
    public final OtpViewModel state;

    public ShowErrorEffect(Callback other, ItemViews itemViews, OtpViewModel otpViewModel, Continuation continuation) {
        super(2, continuation);
        this.event = other;
        this.onAction = itemViews;
        this.state = otpViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // create copies the three captured values into a new instance bound to the given
        // completion; the scope argument is not stored.
        ShowErrorEffect effect = (ShowErrorEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        ShowErrorEffect showErrorEffect = new ShowErrorEffect(this.event, this.onAction, this.state, completion);
        return showErrorEffect;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(object);
        // onAction must be an EnterPasswordEvent; any other ItemViews makes this cast throw
        // ClassCastException before the callback runs.
        String str = ((EnterPasswordEvent) this.onAction).email;
        this.event.invoke(str);
        // Runs only after the callback returns, so if the callback throws, the view model is not
        // reset.
        this.state.resetState();
        return Unit.INSTANCE;
    }
}
