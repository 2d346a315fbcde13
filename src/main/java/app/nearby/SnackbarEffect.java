/*
 * A coroutine body that shows one snackbar for the password reset view model. It builds a
 * SnackbarAction from the snackbar config and the view model, plus a bound reference to the view
 * model's resetSnackbar. It passes both, with the message, scope, host state and action label, to
 * SnackbarHelpers.showSnackbarMessage. A fresh instance carrying the same captured values is
 * created for each run.
 */
package app.nearby;

import kotlin.coroutines.Continuation;

import controls.SnackbarAction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import platform.ActionReference;

import app.replay.SnackbarConfig;

import snackbars.SnackbarHelpers;

public final class SnackbarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String message;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    /**
     * Passed through unchanged, next to the message.
     */
    public final String actionLabel;
    public final PasswordResetViewModel viewModel;

    public final SnackbarConfig config;

    public SnackbarEffect(String str, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, String str2, PasswordResetViewModel passwordResetViewModel, SnackbarConfig snackbarConfig, Continuation continuation) {
        super(2, continuation);
        this.message = str;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.actionLabel = str2;
        this.viewModel = passwordResetViewModel;
        this.config = snackbarConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies every captured value into a new instance tied to the given continuation,
        // and the body then runs with Unit.
        SnackbarEffect snackbarEffect = (SnackbarEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        snackbarEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SnackbarEffect(this.message, this.scope, this.snackbarHostState, this.actionLabel, this.viewModel, this.config, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        SnackbarAction snackbarAction = new SnackbarAction(this.config, 16, this.viewModel);
        // This reference is bound to this view model's resetSnackbar and is passed as the last
        // argument.
        ActionReference resetSnackbar = new ActionReference(0, this.viewModel, PasswordResetViewModel.class, "resetSnackbar", "resetSnackbar()V", 0, 7);
        // The captured scope is passed, not the scope this coroutine itself was started in.
        SnackbarHelpers.showSnackbarMessage(this.message, this.scope, this.snackbarHostState, this.actionLabel, snackbarAction, resetSnackbar);
        return Unit.INSTANCE;
    }
}
