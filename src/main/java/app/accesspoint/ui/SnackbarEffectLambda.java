/*
 * Coroutine body that shows one snackbar. When run, it hands the message, scope, host state and
 * title to AppUtils.showSnackbarMessage, together with a TextInputLambda built from the router and
 * view model and a reference to the view model's resetSnackbar method. j is the entry point: it
 * creates a fresh copy bound to the given continuation through s, then runs that copy's u with
 * Unit.
 */
package app.accesspoint.ui;


import app.replay.SnackbarConfig;

import app.ui.compose.TextInputLambda;

import app.util.AppUtils;

public final class SnackbarEffectLambda extends x7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String message;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final androidx.compose.material3.SnackbarHostState snackbarState;

    public final String title;

    public final RsaKeyPairRepository viewModel;

    public final SnackbarConfig router;

    public SnackbarEffectLambda(String message, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SnackbarHostState snackbarState, String title, RsaKeyPairRepository viewModel, SnackbarConfig router, kotlin.coroutines.Continuation continuation) {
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
        // The receiver itself never runs; only the copy made by s does, so each call starts from
        // the captured fields.
        SnackbarEffectLambda lambda = (SnackbarEffectLambda) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = r7.C_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored; only the six captured fields and the new continuation
        // carry over.
        return new SnackbarEffectLambda(this.message, this.scope, this.snackbarState, this.title, this.viewModel, this.router, completion);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(result);
        // u makes this one call and returns Unit without suspending. The method reference names
        // resetSnackbar with its signature "resetSnackbar()V" on RsaKeyPairRepository.
        AppUtils.showSnackbarMessage(this.message, this.scope, this.snackbarState, this.title, new TextInputLambda(this.router, 17, this.viewModel), new references.MethodReference(0, this.viewModel, RsaKeyPairRepository.class, "resetSnackbar", "resetSnackbar()V", 0, 12));
        return r7.C_2.a;
    }
}
