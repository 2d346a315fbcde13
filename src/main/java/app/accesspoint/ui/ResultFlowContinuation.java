/*
 * Continuation for a suspending SessionCollector.collect call. When resumed, it stores the result
 * and re-enters collect with itself.
 */
package app.accesspoint.ui;

import app.auth.flow.SessionCollector;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class ResultFlowContinuation extends ContinuationBase {
    public final SessionCollector owner;
    public Object result;
    public int label;

    public ResultFlowContinuation(SessionCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells collect that it is resuming, not starting fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
