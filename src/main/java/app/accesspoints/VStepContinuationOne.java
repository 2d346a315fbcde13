/*
 * Keeps the state of a suspended FlowWrapper.resume call: on each resume it stores the incoming
 * result, sets the top bit of label, and calls resume again with null and itself.
 */
package app.accesspoints;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VStepContinuationOne extends ContinuationImpl {
    /**
     * Last value passed to invokeSuspend, overwritten on every resume.
     */
    public Object result;
    public int label;
    public final FlowWrapper wrapper;

    public VStepContinuationOne(FlowWrapper wrapper, Continuation completion) {
        super(completion);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption before re-entering the state machine
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.resume(null, this);
    }
}
