package app.organisation;

import F7.Function2;
import r7.Unit;
import v7.Continuation;
import w7.CoroutineSingletons;
import x7.SuspendLambda;

/**
 * Takes a Unit argument and returns whatever viewModel.preferences.e() returns; this body never
 * suspends by itself.
 */
public final class LoadOrganisationsCoroutine extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;

    public LoadOrganisationsCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other bodies here, the result of invokeSuspend is returned to the caller
        // rather than replaced by Unit.
        return ((LoadOrganisationsCoroutine) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadOrganisationsCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        return viewModel.preferences.e();
    }
}
