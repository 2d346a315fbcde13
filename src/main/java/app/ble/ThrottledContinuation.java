/*
 * Saved frame for a suspended SessionCollector.collectResult call; resuming stores the result,
 * sets the label's sign bit, and calls collectResult again with this frame.
 */
package app.ble;

import app.auth.flow.SessionCollector;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThrottledContinuation extends ContinuationImpl {
    public FlowCollector flow;
    public Object result;
    public final SessionCollector throttler;
    public int label;

    public ThrottledContinuation(SessionCollector sessionCollector, Continuation<? super ThrottledContinuation> continuation) {
        super(continuation);
        this.throttler = sessionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.throttler.collectResult(null, this);
    }
}
