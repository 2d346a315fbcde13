/*
 * Continuation object for a suspending call on an H_2 collector. On resume it stores the resumed
 * value, sets the highest bit of stateBits and re-enters that collector's q with a null first
 * argument and itself.
 */
package app.organisation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {

    public int stateBits;
    public Object result;
    public final app.continuation.H_2 source;

    public FlowCollectContinuation(app.continuation.H_2 collector, Continuation continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.q(null, this);
    }
}
