/*
 * Resumption record for LocationResultCollector.emit. It holds the resumed result, the label and a
 * FlowCollector slot. invokeSuspend stores the result, ORs the top bit into label so the lower
 * bits survive, and re-enters emit with a null value and itself.
 */
package app.database.queries;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public FlowCollector flow;
    public Object result;
    public int label;
    public final LocationResultCollector owner;

    public CollectorContinuation(LocationResultCollector locationResultCollector, Continuation continuation) {
        super(continuation);
        this.owner = locationResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
