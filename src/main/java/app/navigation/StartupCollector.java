/*
 * Coroutine body that shows one snackbar. invokeSuspend hands the captured message, scope, host
 * state and action label to AppUtils.showSnackbarMessage. With them go the SnackbarConfig's action
 * and a ToggleFlagLambda over flagState. invoke goes through create, so each call runs on a fresh
 * copy tied to the supplied continuation.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import io.sentry.instrumentation.file.e_2;
import androidx.compose.material3.SnackbarHostState;
import app.replay.SnackbarConfig;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.compose2.ToggleFlagLambda;
import app.util.AppUtils;

public final class StartupCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $message;
    public final CoroutineScope $scope;
    public final SnackbarHostState $snackbarHostState;
    public final String $actionLabel;
    public final SnackbarConfig $sessionTokenProvider;
    public final MutableState $flagState;


    public StartupCollector(String p0, CoroutineScope p1, SnackbarHostState p2, String p3, SnackbarConfig p4, MutableState p5, Continuation p6) {
        super(2, p6);
        this.$message = p0;
        this.$scope = p1;
        this.$snackbarHostState = p2;
        this.$actionLabel = p3;
        this.$sessionTokenProvider = p4;
        this.$flagState = p5;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        StartupCollector collector = (StartupCollector) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // Unit is returned whatever invokeSuspend yields.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        SnackbarConfig sessionTokenProvider = this.$sessionTokenProvider;
        MutableState flagState = this.$flagState;
        // p0 is not kept, so the copy still uses the captured $scope. Only p1, the continuation,
        // is new in the copy.
        return new StartupCollector(this.$message, this.$scope, this.$snackbarHostState, this.$actionLabel, sessionTokenProvider, flagState, p1);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        e_2.E(p0);
        // action is read from the SnackbarConfig on each run, so if that field changes, the next
        // run picks up the new value.
        Function0 action = this.$sessionTokenProvider.action;
        // The captured flagState goes into the result callback, so the outcome of the snackbar
        // reaches that shared state rather than this coroutine.
        ToggleFlagLambda onResult = new ToggleFlagLambda(this.$flagState, 20);
        AppUtils.showSnackbarMessage(this.$message, this.$scope, this.$snackbarHostState, this.$actionLabel, action, onResult);
        return Unit.INSTANCE;
    }
}
