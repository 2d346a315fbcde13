/*
 * Continuation for TimestampCollector.emit, held separately from DeviceContinuation. On resumption
 * it stores the result and ORs the top bit into label. It then re-enters emit with a null value
 * and itself.
 */
package app.database.queries;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TimestampCollector worker;

    public FlowContinuation(TimestampCollector timestampCollector, Continuation continuation) {
        super(continuation);
        this.worker = timestampCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.emit(null, this);
    }
}
