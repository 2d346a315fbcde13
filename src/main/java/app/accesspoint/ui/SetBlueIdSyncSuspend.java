/*
 * A suspend lambda that tells the view model's BlueId sync manager to start a sync with the flag
 * set to true. invoke builds a fresh instance through create and runs its body immediately with
 * Unit. The body never suspends, so the call returns Unit directly.
 */
package app.accesspoint.ui;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambdaBase;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import functions.Callback2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetBlueIdSyncSuspend extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccessPointSearchViewModel viewModel;

    public SetBlueIdSyncSuspend(AccessPointSearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create stores only the view model and the completion; the scope argument is not kept.
        SetBlueIdSyncSuspend lambda = (SetBlueIdSyncSuspend) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetBlueIdSyncSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the lambda was resumed with a failed result, throwOnFailure rethrows it, so the sync
        // is not started.
        ResultKt.throwOnFailure(result);
        this.viewModel.blueIdSyncUseCase.startSync(true);
        return UnitValue.INSTANCE;
    }
}
