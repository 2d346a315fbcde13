/*
 * Continuation for a suspending SuspendStage.run call. When resumed, it saves the result and
 * re-enters run with itself.
 */
package app.accesspoint.ui;

import app.accesspoints.SuspendStage;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class StateFlowContinuation extends ContinuationBase {
    public final SuspendStage owner;
    public Object result;
    public int label;

    public StateFlowContinuation(SuspendStage owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marking the sign bit of label lets run tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
