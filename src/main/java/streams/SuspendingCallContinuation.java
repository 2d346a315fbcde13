/*
 * Continuation frame for a suspending AbortableCollector.emit call; resuming it records the result
 * and re-enters emit with this frame.
 */
package streams;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public AbortableCollector owner;
    public final AbortableCollector receiver;
    public Object result;
    public int label;

    public SuspendingCallContinuation(AbortableCollector collector, Continuation continuation) {
        super(continuation);
        this.receiver = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label is the Kotlin coroutine convention marking this emit entry as a
        // resumption; the element passed is null.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.emit(null, this);
    }
}
