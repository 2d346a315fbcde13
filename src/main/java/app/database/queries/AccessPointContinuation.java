/*
 * Continuation that stores a suspended SuspendStage call's result and label. On resumption it
 * saves the result, sets label's top bit while keeping the lower bits, and re-enters the stage
 * with null and itself.
 */
package app.database.queries;

import app.accesspoints.SuspendStage;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccessPointContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStage stage;

    public AccessPointContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.stage = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stage.invoke(null, this);
    }
}
