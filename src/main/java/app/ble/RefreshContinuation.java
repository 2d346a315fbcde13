/*
 * Holds the resume state for SuspendStage.resume. invokeSuspend records the resumed value, flags
 * label and calls resume on the stored loader with this object.
 */
package app.ble;

import app.accesspoints.SuspendStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link SuspendStage#resume}.
 */
public final class RefreshContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SuspendStage loader;

    public RefreshContinuation(SuspendStage loader, Continuation continuation)
    {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object obj)
    {
        this.result = obj;
        int i = this.label;
        // The step index stays in the low bits. For example, label 1 becomes -2147483647.
        this.label = i | Integer.MIN_VALUE;
        return this.loader.resume(null, this);
    }
}
