// Stand-in for a renamed Kotlin-runtime name: flow.ReadonlyValueFlow is kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only StateFlow that FlowKt.stateIn returns; source is the state flow it reads.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyValueFlow implements StateFlow, ValueFlow {
    public final StateFlow source;

    public ReadonlyValueFlow(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
