package app.settings;

import app.continuation.FlowCollectorWrapper;
import app.coroutinebase.ContinuationFrame;
import kotlin.coroutines.Continuation;

/**
 * Continuation frame that resumes a flow collect: it stores the resumed result, sets the label's
 * high bit and calls collect again with itself as the frame.
 */
public final class CollectContinuation extends ContinuationFrame {
    public final FlowCollectorWrapper flow;
    public int label;
    public Object result;

    public CollectContinuation(FlowCollectorWrapper flowCollectorWrapper, Continuation continuation) {
        super(continuation);
        this.flow = flowCollectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
