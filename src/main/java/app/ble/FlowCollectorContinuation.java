/*
 * Keeps the state of SessionStatusCollector.emit across a suspension, including the downstream
 * collector and the SyncResult being emitted.
 */
package app.ble;

import app.sync2.SyncResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public FlowCollector collector;
    public SyncResult value;
    public final SessionStatusCollector owner;

    public FlowCollectorContinuation(SessionStatusCollector sessionStatusCollector, Continuation continuation) {
        super(continuation);
        this.owner = sessionStatusCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resume value, sets the sign bit of flags and calls emit again with a null
        // value and this continuation.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
