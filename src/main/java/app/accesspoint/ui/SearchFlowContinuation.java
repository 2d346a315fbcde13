/*
 * Continuation for a suspending SuspendStage.run call. When resumed, it records the result, flags
 * the label and calls run again with itself.
 */
package app.accesspoint.ui;

import app.accesspoints.SuspendStage;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class SearchFlowContinuation extends ContinuationBase {
    public final SuspendStage owner;
    public Object result;
    public int label;

    public SearchFlowContinuation(SuspendStage owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label signals to run that this call resumes a suspended one.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
