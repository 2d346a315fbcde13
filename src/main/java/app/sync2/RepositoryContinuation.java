/*
 * Continuation frame for a suspending BlueIdSyncManager.synchronizeDevice call; resuming it
 * records the result and re-enters synchronizeDevice with this frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.locking.SyncLock;

public final class RepositoryContinuation extends ContinuationImpl {

    public final BlueIdSyncManager receiver;
    public SyncLock source;
    public BlueIdSyncManager repository;
    public Object result;
    public int label;

    public RepositoryContinuation(BlueIdSyncManager receiver, Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, the Kotlin coroutine convention that marks the next
        // synchronizeDevice entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.synchronizeDevice(this);
    }
}
