/*
 * Saved frame for a suspended SuspendStage.execute call; resuming records the result, flags the
 * label with its sign bit, and re-enters execute with this frame.
 */
package app.ble;

import app.accesspoints.SuspendStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuationB extends ContinuationImpl {
    public Object result;
    public final SuspendStage repository;
    public int label;

    public RepositoryContinuationB(SuspendStage suspendStage, Continuation<? super RepositoryContinuationB> continuation) {
        super(continuation);
        this.repository = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }
}
