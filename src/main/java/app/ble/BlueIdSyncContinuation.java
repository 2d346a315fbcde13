/*
 * Holds the resume state for SuspendStage.resume. Each invokeSuspend records the incoming value,
 * marks label with its sign bit and re-enters resume on the stored synchronizer, passing this
 * object.
 */
package app.ble;

import app.accesspoints.SuspendStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link SuspendStage#resume}.
 */
public final class BlueIdSyncContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SuspendStage synchronizer;

    public BlueIdSyncContinuation(SuspendStage synchronizer, Continuation continuation)
    {
        super(continuation);
        this.synchronizer = synchronizer;
    }

    @Override
    public Object invokeSuspend(Object obj)
    {
        this.result = obj;
        int i = this.label;
        // OR-ing in Integer.MIN_VALUE keeps the low bits. For example, label 1 turns into
        // -2147483647.
        this.label = i | Integer.MIN_VALUE;
        return this.synchronizer.resume(null, this);
    }
}
