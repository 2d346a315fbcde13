/*
 * Suspend lambda that starts a sync on the owner's blueIdSyncUseCase, passing true, and finishes
 * in a single step without suspending.
 */
package app.di;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final main.MainViewModel owner;

    public SyncCoroutine(main.MainViewModel organisationChooserState, Continuation continuation) {
        super(2, continuation);
        this.owner = organisationChooserState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a fresh copy bound to the given continuation and runs its body at once,
        // so each call starts its own sync. The scope argument is only cast and is not kept.
        SyncCoroutine coroutine = (SyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        // The sync is started before Unit is returned. Any exception thrown by startSync
        // propagates to whoever called invokeSuspend.
        this.owner.blueIdSyncUseCase.startSync(true);
        return Unit.INSTANCE;
    }
}
