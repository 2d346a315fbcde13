/*
 * Coroutine body that shows one snackbar through AppUtils.showSnackbarMessage. It hands over the
 * email, scope, host state and message, the action from bar, and a bound reference to
 * resetSnackbar on fuel. invoke builds a fresh copy through create and runs that copy at once, so
 * the instance passed around only holds the captured values.
 */
package app.accountactivation;

import app.replay.SnackbarConfig;

import app.util.AppUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import io.sentry.instrumentation.file.e_2;

import androidx.compose.material3.SnackbarHostState;

import references.ReferenceAdapter;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SnackbarResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnackbarConfig bar;
    public final String email;
    public final AccountActivationEmailSentViewModel fuel;
    public final CoroutineScope framework;
    public final String message;
    public final SnackbarHostState window;

    public SnackbarResetEffect(String email, CoroutineScope framework, SnackbarHostState window, String message, SnackbarConfig bar, AccountActivationEmailSentViewModel fuel, Continuation completion) {
        super(2, completion);
        this.email = email;
        this.framework = framework;
        this.window = window;
        this.message = message;
        this.bar = bar;
        this.fuel = fuel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies every captured field into a new instance bound to the given continuation;
        // the scope argument itself is not stored.
        SnackbarResetEffect effect = (SnackbarResetEffect) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit here without suspending, so its result is ignored and
        // Unit is returned directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SnackbarResetEffect(this.email, this.framework, this.window, this.message, this.bar, this.fuel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e_2.E(result);
        Function0 action = this.bar.action;
        // Bound reference to fuel.resetSnackbar, handed to the helper so it can clear the view
        // model's messages flow.
        ReferenceAdapter resetSnackbar = new ReferenceAdapter(0, this.fuel, AccountActivationEmailSentViewModel.class, "resetSnackbar", "resetSnackbar()V", 0, 17);
        AppUtils.showSnackbarMessage(this.email, this.framework, this.window, this.message, action, resetSnackbar);
        return Unit.INSTANCE;
    }
}
