/*
 * Saves the result and label of a suspended SuspendStage.collect call, and resumes that call by
 * re-entering collect with this object.
 */
package app.encryption;

import app.accesspoints.SuspendStage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowCollectLoopContinuation extends ContinuationImpl {
    public final SuspendStage flow;
    public int label;
    public Object result;

    public FlowCollectLoopContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.flow = suspendStage;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label marks this entry as a resume. null stands in for the collector
        // argument.
        return this.flow.collect(null, this);
    }
}
