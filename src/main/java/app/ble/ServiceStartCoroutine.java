/*
 * Coroutine body that starts its owner's BlueId sync by calling blueIdSync.start(true), then
 * finishes without suspending.
 */
package app.ble;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ServiceStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BlueIdSyncOwner owner;

    public ServiceStartCoroutine(BlueIdSyncOwner blueIdSyncOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = blueIdSyncOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create for a fresh instance tied to the given continuation, then
        // runs it at once and returns its Unit result.
        return ((ServiceStartCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServiceStartCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        this.owner.blueIdSync.start(true);
        return Unit.INSTANCE;
    }
}
