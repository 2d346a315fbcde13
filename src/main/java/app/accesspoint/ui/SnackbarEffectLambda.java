package app.accesspoint.ui;

import R.r2_2;

import app.replay.SnackbarConfig;

import app.ui.compose.TextInputLambda;

import app.util.AppUtils;

/**
 * Coroutine body of arity 2 that shows one snackbar with the given message and title. The dismiss
 * callback is bound to viewModel's resetSnackbar, so the view model clears its snackbar state once
 * the snackbar is done.
 */
public final class SnackbarEffectLambda extends x7.i_2 implements F7.n_2 {
    public final String message;

    public final Z8.E_2 scope;

    public final r2_2 snackbarState;

    public final String title;

    public final RsaKeyPairRepository viewModel;

    public final SnackbarConfig router;

    public SnackbarEffectLambda(String message, Z8.E_2 scope, r2_2 snackbarState, String title, RsaKeyPairRepository viewModel, SnackbarConfig router, v7.d_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.title = title;
        this.viewModel = viewModel;
        this.router = router;
    }

    @Override
    public final Object j(Object value, Object completion) {
        // Each invocation builds a fresh instance tied to the caller's continuation, then runs the
        // body with Unit as the resumed value.
        SnackbarEffectLambda lambda = (SnackbarEffectLambda) s((Z8.E_2) value, (v7.d_2) completion);
        r7.C_2 unit = r7.C_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final v7.d_2 s(Object value, v7.d_2 completion) {
        // Copies every captured value unchanged; only the continuation differs between instances.
        return new SnackbarEffectLambda(this.message, this.scope, this.snackbarState, this.title, this.viewModel, this.router, completion);
    }

    @Override
    public final Object u(Object result) {
        w7.a_2 coroutineSingletons = w7.a_2.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(result);
        AppUtils.showSnackbarMessage(this.message, this.scope, this.snackbarState, this.title, new TextInputLambda(this.router, 17, this.viewModel), new F0.n_2(0, this.viewModel, RsaKeyPairRepository.class, "resetSnackbar", "resetSnackbar()V", 0, 12));
        return r7.C_2.a;
    }
}
