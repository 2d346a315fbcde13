/*
 * Wraps an upstream flow so that each collection passes the upstream values through a
 * SessionStatusCollector. That collector is bound to the downstream collector and the session
 * repository, and mode chooses its variant.
 */
package app.ble;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BlueIdFlow implements Flow {
    /**
     * 0 selects SessionStatusCollector variant 0; every other value selects variant 1.
     */
    public final int mode;
    public final Flow upstream;
    public final app.auth3.SessionRepository callback;

    public BlueIdFlow(Flow flow, app.auth3.SessionRepository sessionRepository, int i) {
        this.mode = i;
        this.upstream = flow;
        this.callback = sessionRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                Object collect = this.upstream.collect(new SessionStatusCollector(flowCollector, this.callback, 0), continuation);
                // COROUTINE_SUSPENDED is passed on so the caller suspends; any finished result is
                // reported as Unit instead.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect;
            default:
                Object collect2 = this.upstream.collect(new SessionStatusCollector(flowCollector, this.callback, 1), continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect2;
        }
    }
}
