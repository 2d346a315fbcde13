/*
 * Coroutine body that, like MarkLoadedCoroutine, stores true in the view model's loadingState and
 * returns Unit without suspending. invoke creates a new instance over the same view model through
 * create, runs its body with Unit and discards that result, so repeated starts never share state.
 */
package app.organisation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MarkRefreshedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HomeViewModel viewModel;

    public MarkRefreshedCoroutine(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkRefreshedCoroutine markRefreshedCoroutine = (MarkRefreshedCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        markRefreshedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkRefreshedCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        // The write is unconditional: every run stores Boolean.TRUE, whatever the state held
        // before.
        this.viewModel.loadingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
