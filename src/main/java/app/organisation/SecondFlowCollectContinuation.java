/*
 * Continuation object for a second suspending call on an H_2 collector, with the same fields and
 * resume path as FlowCollectContinuation.
 */
package app.organisation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondFlowCollectContinuation extends ContinuationImpl {

    public int stateBits;
    public Object result;
    public final app.continuation.H_2 source;

    public SecondFlowCollectContinuation(app.continuation.H_2 collector, Continuation continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit, then re-enters q with a null first argument and this object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.q(null, this);
    }
}
