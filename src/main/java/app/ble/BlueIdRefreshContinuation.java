/*
 * Holds the resume state for SessionCollector.collect. invokeSuspend stores the resumed value in
 * result, flags label and calls collect again on the stored refresher with this object.
 */
package app.ble;

import app.auth.flow.SessionCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link SessionCollector#collect}.
 */
public final class BlueIdRefreshContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SessionCollector refresher;

    public BlueIdRefreshContinuation(SessionCollector refresher, Continuation continuation)
    {
        super(continuation);
        this.refresher = refresher;
    }

    @Override
    public Object invokeSuspend(Object obj)
    {
        this.result = obj;
        int i = this.label;
        // Only the sign bit is added. For example, label 2 becomes -2147483646, and the step index
        // stays in the low bits.
        this.label = i | Integer.MIN_VALUE;
        return this.refresher.collect(null, this);
    }
}
