/*
 * Continuation frame for a suspending BlueIdOpeningRequestDao.saveRequest call; resuming it stores
 * the result and re-enters saveRequest with this frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.support2.BlueIdOpeningRequestDao;

public final class DaoCallContinuation extends ContinuationImpl {

    public final BlueIdOpeningRequestDao receiver;
    public String secureObjectId;
    public BlueIdOpeningRequestDao owner;
    public Object result;
    public int label;

    public DaoCallContinuation(BlueIdOpeningRequestDao receiver, Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, the Kotlin coroutine convention by which the re-entered
        // method tells a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.saveRequest(null, null, 0, null, this);
    }
}
