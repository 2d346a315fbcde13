// Stand-in for a renamed kotlinx-coroutines name: c9.j is R8's merge of the small builder flows (tag 1 = FlowKt.flowOf(value), tag 2 = FlowKt.flow(block), block a suspend (FlowCollector) -> Unit).
package c9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public j(int tag, Object value) {
        this.flow = tag == 2 ? FlowKt.flow((Function2) value) : FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
