/*
 * Holds the resume state for SessionCollector.collect. invokeSuspend stores the resumed value,
 * flags label and calls collect on the stored connector again with this object.
 */
package app.ble;

import app.auth.flow.SessionCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link SessionCollector#collect}.
 */
public final class ConnectContinuation2 extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SessionCollector connector;

    public ConnectContinuation2(SessionCollector connector, Continuation continuation)
    {
        super(continuation);
        this.connector = connector;
    }

    @Override
    public Object invokeSuspend(Object obj)
    {
        this.result = obj;
        int i = this.label;
        // The OR keeps the low bits. For example, label 3 becomes -2147483645, with the step index
        // still intact.
        this.label = i | Integer.MIN_VALUE;
        return this.connector.collect(null, this);
    }
}
