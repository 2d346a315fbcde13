/*
 * Continuation frame for BlueIdSyncManager.syncTimeOffset; resuming it records the result and
 * re-enters syncTimeOffset with this frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {

    public final BlueIdSyncManager receiver;
    public Object result;
    public Object first;
    public int label;

    public SuspendResultContinuation(BlueIdSyncManager receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label is the Kotlin coroutine convention marking this entry as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.syncTimeOffset(this);
    }
}
