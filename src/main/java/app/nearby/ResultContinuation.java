/*
 * Suspension state for EmissionCollector.collectSamples. On resumption, invokeSuspend stores the
 * value in result and sets the sign bit of label, keeping its lower bits. It then calls
 * collectSamples again with a null first argument and this continuation.
 */
package app.nearby;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public final EmissionCollector collector;
    public Object result;

    public ResultContinuation(EmissionCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        EmissionCollector collector = this.collector;
        return collector.collectSamples(null, this);
    }
}
