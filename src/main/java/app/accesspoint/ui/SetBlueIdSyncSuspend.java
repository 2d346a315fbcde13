package app.accesspoint.ui;

import app.coroutines.CoroutineScopeHolder;

import continuations.SuspendLambdaBase;
import core.UnitValue;
import coroutines.ContinuationHandle;
import functions.Callback2;
import io.sentry.instrumentation.file.FileInstrumentationHelper;
import suspension.SuspendState;

/**
 * Two-argument suspend body that calls blueIdSyncUseCase.startSync(true). It never suspends, so
 * callers always get UnitValue back.
 */
public final class SetBlueIdSyncSuspend extends SuspendLambdaBase implements Callback2 {
    public final AccessPointSearchViewModel viewModel;

    public SetBlueIdSyncSuspend(AccessPointSearchViewModel viewModel, ContinuationHandle continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create and runs it at once. create ignores the
        // scope argument.
        SetBlueIdSyncSuspend lambda = (SetBlueIdSyncSuspend) create((CoroutineScopeHolder) scope, (ContinuationHandle) completion);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        return new SetBlueIdSyncSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // This check runs first, so a failed result stops here before startSync runs.
        FileInstrumentationHelper.throwIfFailed(result);
        this.viewModel.blueIdSyncUseCase.startSync(true);
        return UnitValue.INSTANCE;
    }
}
