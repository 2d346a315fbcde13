// Stand-in for a renamed Kotlin-runtime name: flow.ReadonlyEventFlow is kotlinx.coroutines.flow.ReadonlySharedFlow, the read-only SharedFlow that FlowKt.shareIn returns; source is the shared flow it reads.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReadonlyEventFlow implements SharedFlow, EventFlow {
    public final SharedFlow source;

    public ReadonlyEventFlow(SharedFlow source) {
        this.source = source;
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
