/*
 * Saved frame for a suspended SyncDependencies.syncResults call; resuming stores the result, sets
 * the label's sign bit, and re-enters syncResults with two nulls and this frame.
 */
package app.ble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.SyncDependencies;

import java.util.List;

public final class ScanResultsContinuation extends ContinuationImpl {
    public Object result;
    public final SyncDependencies dependencies;
    public SyncDependencies owner;
    public List results;
    public int label;

    public ScanResultsContinuation(SyncDependencies syncDependencies, Continuation<? super ScanResultsContinuation> continuation) {
        super(continuation);
        this.dependencies = syncDependencies;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncDependencies.syncResults(this.dependencies, null, null, this);
    }
}
