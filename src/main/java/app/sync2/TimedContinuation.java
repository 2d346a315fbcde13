/*
 * Continuation frame for a suspending UserDao.load call; resuming it records the result and
 * re-enters load with this frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.support2.UserDao;

public final class TimedContinuation extends ContinuationImpl {

    public final UserDao receiver;
    public UserDao repository;
    public Object result;
    public long timestamp;
    public int label;

    public TimedContinuation(UserDao receiver, Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, the Kotlin coroutine convention by which load recognises a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.load(this);
    }
}
