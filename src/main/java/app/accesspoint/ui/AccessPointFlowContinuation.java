/*
 * Continuation for a suspending SuspendStage.run call. When resumed, it stores the result, marks
 * the label and re-enters run with itself, so the stage continues from where it suspended.
 */
package app.accesspoint.ui;

import app.accesspoints.SuspendStage;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class AccessPointFlowContinuation extends ContinuationBase {
    public final SuspendStage owner;
    public Object result;
    public int label;

    public AccessPointFlowContinuation(SuspendStage owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells run that this is a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
