/*
 * Holds the suspended state of a receive call on a StructureSpec and resumes it by calling receive
 * again.
 */
package app.http.call;

import state.CoroutineState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {
    public StructureSpec call;
    public CoroutineState coroutine;
    public Object result;
    public int label;
    public final StructureSpec owner;

    public ReceiveContinuation(StructureSpec structureSpec, Continuation continuation) {
        super(continuation);
        this.owner = structureSpec;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the lower bits keep their value; receive then gets this
        // continuation back with null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(null, this);
    }
}
