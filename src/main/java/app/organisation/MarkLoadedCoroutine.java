package app.organisation;

import F7.Function2;
import Z8.CoroutineScope;
import r7.Unit;
import v7.Continuation;
import w7.CoroutineSingletons;
import x7.SuspendLambda;

/**
 * Sets the view model's loadingState to TRUE once and completes without suspending.
 * MarkRefreshedCoroutine has the same body, so a change to one does not carry over to the other.
 */
public final class MarkLoadedCoroutine extends SuspendLambda implements Function2 {

    public final HomeViewModel viewModel;

    public MarkLoadedCoroutine(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create; the result of invokeSuspend is
        // dropped and callers always get Unit.
        MarkLoadedCoroutine markLoadedCoroutine = (MarkLoadedCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        markLoadedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkLoadedCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        this.viewModel.loadingState.i(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
