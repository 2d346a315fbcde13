/*
 * Coroutine body that shows a snackbar by handing the message, title, host state and
 * coroutineScope to AppUtils.showSnackbarMessage. The action callback is an ActionLambda over the
 * snackbar config and the view model, and the dismiss callback calls the view model's
 * resetSnackbar. invoke creates a copy through create and runs the body right away. The body
 * itself never suspends and always returns Unit.
 */
package app.organisation;

import app.otp.ActionLambda;
import app.util.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostState;
import recovery.email.ViewModelActionFunction;
import app.replay.SnackbarConfig;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SnackbarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String message;
    /**
     * This scope is passed through to showSnackbarMessage and is not used anywhere else in this
     * class.
     */
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackbarHostState;
    public final String title;
    public final HomeViewModel viewModel;
    public final SnackbarConfig snackbarConfig;

    public SnackbarEffect(String message, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, String title, HomeViewModel viewModel, SnackbarConfig snackbarConfig, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.title = title;
        this.viewModel = viewModel;
        this.snackbarConfig = snackbarConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SnackbarEffect effect = (SnackbarEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every field is copied into the new instance so the body sees the same message, title,
        // host state and callbacks.
        return new SnackbarEffect(message, coroutineScope, snackbarHostState, title, viewModel, snackbarConfig, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        ActionLambda onAction = new ActionLambda(snackbarConfig, 13, viewModel);
        // This is a function reference bound to this view model, and invoking it calls
        // HomeViewModel.resetSnackbar.
        ViewModelActionFunction onDismiss = new ViewModelActionFunction(0, viewModel, HomeViewModel.class, "resetSnackbar", "resetSnackbar()V", 0, 26);
        AppUtils.showSnackbarMessage(message, coroutineScope, snackbarHostState, title, onAction, onDismiss);
        return Unit.INSTANCE;
    }
}
