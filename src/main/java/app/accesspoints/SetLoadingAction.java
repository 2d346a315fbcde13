/*
 * Suspend lambda bound to an AccessPointListViewModel that, when run, starts the view model's sync
 * use case with true. invoke builds a fresh copy through create, runs its body at once and returns
 * Unit. Because the body never suspends, a call always finishes before invoke returns.
 */
package app.accesspoints;

import kotlin.jvm.functions.Function2;
import io.sentry.instrumentation.file.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccessPointListViewModel viewModel;

    public SetLoadingAction(AccessPointListViewModel accesspointListviewModel, Continuation cont) {
        super(2, cont);
        this.viewModel = accesspointListviewModel;
    }

    public final Object invoke(Object scope, Object completion) {
        // A new instance per call keeps each run's continuation apart from this template object.
        SetLoadingAction action = (SetLoadingAction) this.create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object value, Continuation cont) {
        return new SetLoadingAction(this.viewModel, cont);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e_2.E(result);
        // Runs on every invocation; repeated invocations start the sync again each time.
        this.viewModel.blueIdSyncUseCase.startSync(true);
        return Unit.INSTANCE;
    }
}
