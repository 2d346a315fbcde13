// Stand-in for a renamed Kotlin-runtime name: flow.ConstantFlow is the flow FlowKt.flowOf(value) builds (one constant emission, then completion); the int is the tag the merged class was built with.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ConstantFlow implements Flow, DataFlow {
    public final int tag;
    public final Object value;

    public ConstantFlow(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flowOf(value).collect(collector, continuation);
    }
}
