/*
 * Maps each SyncStatus to a c9.j value. In-progress and idle statuses are wrapped directly with 1,
 * while error, interrupted and completed statuses are wrapped with 2 around a SessionUpdateAction
 * built from the status.
 */
package app.ble;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import sync.SyncStatus;

public final class ConnectionStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the SyncStatus for one run; create fills it before invokeSuspend reads it.
     */
    public Object state;

    public ConnectionStateCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance through create, so separate calls never share a status.
        return ((ConnectionStateCoroutine) create((SyncStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c9.j flow;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        SyncStatus state = (SyncStatus) this.state;
        if (G7.m_2.a(state, SyncInProgress.INSTANCE) || G7.m_2.a(state, SyncIdle.INSTANCE)) {
            flow = new c9.j(1, state);
        } else if (G7.m_2.a(state, SyncErrorStatus.INSTANCE) || G7.m_2.a(state, SyncInterrupted.INSTANCE)) {
            flow = new c9.j(2, new SessionUpdateAction(state, null));
        } else {
            // Any status outside the five handled ones throws J0.e_2 instead of producing a value.
            if (!G7.m_2.a(state, SyncCompleted.INSTANCE)) {
                throw new J0.e_2(0);
            }
            flow = new c9.j(2, new SessionUpdateAction(state, null));
        }
        return flow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConnectionStateCoroutine captureConnectionState = new ConnectionStateCoroutine(2, continuation);
        captureConnectionState.state = obj;
        return captureConnectionState;
    }
}
