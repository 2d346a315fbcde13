/*
 * Saved frame for a suspended ScanResultCollector.collect call; resuming records the result, flags
 * the label with its sign bit, and calls collect again with this frame.
 */
package app.ble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuationS extends ContinuationImpl {
    public Object result;
    public final ScanResultCollector owner;
    public int label;

    public FlowContinuationS(ScanResultCollector scanResultCollector, Continuation<? super FlowContinuationS> continuation) {
        super(continuation);
        this.owner = scanResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
