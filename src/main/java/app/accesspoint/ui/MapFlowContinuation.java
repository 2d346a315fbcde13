/*
 * Continuation for a suspending SuspendStage.run call. When resumed, it keeps the result and calls
 * run again with itself.
 */
package app.accesspoint.ui;

import app.accesspoints.SuspendStage;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class MapFlowContinuation extends ContinuationBase {
    public final SuspendStage owner;
    public Object result;
    public int label;

    public MapFlowContinuation(SuspendStage owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call to run as a resumption, not a first entry.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
