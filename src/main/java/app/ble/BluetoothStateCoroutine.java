/*
 * Coroutine body that asks for a reload of the access point state by setting the service's
 * reloadRequested value to TRUE, finishing without suspending.
 */
package app.ble;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BluetoothStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BlueIdSyncOwner service;

    public BluetoothStateCoroutine(BlueIdSyncOwner blueIdSyncOwner, Continuation continuation) {
        super(2, continuation);
        this.service = blueIdSyncOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance for the given continuation and runs it at once; the
        // result of invokeSuspend is dropped and Unit returned.
        BluetoothStateCoroutine coroutine = (BluetoothStateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BluetoothStateCoroutine(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        // Setting this value is the only effect of a run.
        this.service.accessPointState.reloadRequested.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
