/*
 * A shared, stateless collector for draining a flow; emit returns Unit at once and never suspends.
 */
package app.nearby;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class ListConsumer implements FlowCollector {

    public static final ListConsumer INSTANCE = new ListConsumer();

    // Each emitted list is accepted and discarded.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A non-List element fails this cast with ClassCastException.
        List list = (List) obj;
        return Unit.INSTANCE;
    }
}
