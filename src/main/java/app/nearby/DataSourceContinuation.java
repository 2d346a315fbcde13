/*
 * Suspension state for SessionCollector.collect. On resumption, invokeSuspend stores the value in
 * result and sets the sign bit of label, keeping its lower bits. It then calls collect again with
 * a null first argument and this continuation.
 */
package app.nearby;

import app.auth.flow.SessionCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DataSourceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SessionCollector collector;

    public DataSourceContinuation(SessionCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
