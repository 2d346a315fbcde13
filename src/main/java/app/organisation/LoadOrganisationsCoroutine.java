/*
 * Suspend lambda that, started with Unit and a completion, returns whatever the view model's
 * preferences e() yields, without suspending on its own. invoke always makes a fresh instance
 * through create bound to the same view model and runs its body straight away, so one lambda
 * object can be started many times.
 */
package app.organisation;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadOrganisationsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public LoadOrganisationsCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadOrganisationsCoroutine) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadOrganisationsCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to this helper first; the value from e() is then returned
        // unchanged as the coroutine's result.
        io.sentry.instrumentation.file.e_2.E(obj);
        return viewModel.preferences.e();
    }
}
