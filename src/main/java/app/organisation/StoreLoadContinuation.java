/*
 * Continuation object for a suspending call on a SessionCollector, with fields for a collector, a
 * failed result and a c9.h_2 value alongside the usual result and state bits.
 */
package app.organisation;

import app.auth.flow.SessionCollector;
import app.resource.FailedResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreLoadContinuation extends ContinuationImpl {

    public SessionCollector store;
    public int stateBits;
    public Object result;
    public FailedResult organisationsResult;
    public c9.h_2 flowState;
    public final SessionCollector sourceStore;

    public StoreLoadContinuation(SessionCollector sessionCollector, Continuation continuation) {
        super(continuation);
        this.sourceStore = sessionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume the highest bit is set and sourceStore.q is re-entered with a null first
        // argument and this object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.sourceStore.q(null, this);
    }
}
