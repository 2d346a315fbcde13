/*
 * One-shot coroutine body that passes its stored values to AppUtils.showSnackbarMessage: the email
 * string, scope, host state, token and the configured action. It also passes a dismiss callback
 * bound to the view model. create copies every captured field into a new instance with the given
 * continuation, and invoke runs that copy at once with Unit.
 */
package recovery.email;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SnackbarHostState;

import app.replay.SnackbarConfig;

import app.util.AppUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SubmitRecoveryEmailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String email;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState state;
    public final String token;
    public final SnackbarConfig snackbarParams;
    public final RecoveryEmailViewModel viewModel;

    public SubmitRecoveryEmailCoroutine(String str, CoroutineScope coroutineScopeHolder, SnackbarHostState snackbarHostState, String str2, SnackbarConfig snackbarParams, RecoveryEmailViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.email = str;
        this.coroutineScope = coroutineScopeHolder;
        this.state = snackbarHostState;
        this.token = str2;
        this.snackbarParams = snackbarParams;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(result);
        Function0 objA = snackbarParams.action;
        // Kind 3 of ViewModelActionFunction sets the view model's errorFlow to null, so this
        // callback clears the pending snackbar state. The name and signature strings only describe
        // the reference; kind is what selects the action.
        Function0 function0 = new ViewModelActionFunction(0, viewModel, RecoveryEmailViewModel.class, "resetSnackbar", "resetSnackbar()V", 0, 3);
        AppUtils.showSnackbarMessage(email, coroutineScope, state, token, objA, function0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitRecoveryEmailCoroutine suspendLambda = (SubmitRecoveryEmailCoroutine) create((CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends and always returns Unit, so invoke finishes synchronously
        // and never returns a suspension marker.
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitRecoveryEmailCoroutine(email, coroutineScope, state, token, snackbarParams, viewModel, continuation);
    }
}
