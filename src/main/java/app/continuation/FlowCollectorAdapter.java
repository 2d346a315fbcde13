package app.continuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Collector that hands every collected value on to a sink; variant only tells the call sites
 * apart.
 */
public final class FlowCollectorAdapter implements FlowCollector<Object> {
    public final MutableSharedFlow<Object> sink;
    public final int variant;

    public FlowCollectorAdapter(MutableSharedFlow<Object> sink, int variant) {
        this.sink = sink;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return sink.emit(value, continuation);
    }
}
