/*
 * Holds the resume state for a suspended SuspendStage.proceed call: invokeSuspend saves the
 * result, sets label's sign bit, then re-enters proceed with null and this continuation.
 */
package app.accesspoints;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LStepContinuationThree extends ContinuationImpl {
    /**
     * Last value passed to invokeSuspend, overwritten on every resume.
     */
    public Object result;
    public int label;
    public final SuspendStage stage;

    public LStepContinuationThree(SuspendStage stage, Continuation completion) {
        super(completion);
        this.stage = stage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption before re-entering the state machine
        this.label |= Integer.MIN_VALUE;
        return this.stage.proceed(null, this);
    }
}
