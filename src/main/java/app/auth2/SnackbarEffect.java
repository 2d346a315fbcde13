/*
 * A one-shot coroutine body that shows a snackbar and clears the view model's errorFlow when that
 * snackbar is done. The six fields hold everything the body needs. create copies them into a new
 * instance bound to a new continuation, and invoke runs that copy's invokeSuspend at once.
 */
package app.auth2;

import androidx.compose.material3.SnackbarHostState;

import app.replay.SnackbarConfig;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shows the snackbar of the sign-up's "activation email sent" screen (ScreenComposable case 11)
 * with the message's action, and clears the view model's errorFlow once it is done, as
 * SubmitRecoveryEmailCoroutine does for the recovery screen.
 */
public final class SnackbarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String message;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackbarHostState;
    public final String actionLabel;
    public final SnackbarConfig snackbarConfig;
    public final SignupWithPasswordViewModel viewModel;

    public SnackbarEffect(String message, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, String actionLabel, SnackbarConfig snackbarConfig, SignupWithPasswordViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.actionLabel = actionLabel;
        this.snackbarConfig = snackbarConfig;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown here, before any snackbar work starts.
        kotlin.ResultKt.throwOnFailure(result);
        final SignupWithPasswordViewModel model = viewModel;
        // This callback is handed to the snackbar helper and sets errorFlow to null, so the view
        // model stops holding the error the snackbar displayed.
        Function0 resetSnackbar = () -> {
            model.errorFlow.setValue(null);
            return Unit.INSTANCE;
        };
        // The action comes from snackbarConfig.action, apart from the label. Nothing in this body
        // suspends, so it returns Unit straight after this call.
        AppUtils.showSnackbarMessage(message, coroutineScope, snackbarHostState, actionLabel, snackbarConfig.action, resetSnackbar);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke does not run this instance. It builds a fresh one through create with the
        // caller's continuation and runs that, reusing the same captured values.
        return ((SnackbarEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SnackbarEffect(message, coroutineScope, snackbarHostState, actionLabel, snackbarConfig, viewModel, continuation);
    }
}
