/*
 * Holds the resume state for SuspendStage.resume, keeping the fetcher to call. invokeSuspend
 * stores the resumed value, flags label and re-enters resume with this object.
 */
package app.ble;

import app.accesspoints.SuspendStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link SuspendStage#resume}.
 */
public final class NetworkSyncContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SuspendStage fetcher;

    public NetworkSyncContinuation(SuspendStage fetcher, Continuation continuation)
    {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public Object invokeSuspend(Object obj)
    {
        this.result = obj;
        int i = this.label;
        // The sign bit is added and the rest is untouched. For example, label 2 becomes
        // -2147483646.
        this.label = i | Integer.MIN_VALUE;
        return this.fetcher.resume(null, this);
    }
}
