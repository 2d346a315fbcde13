// Stand-in for a renamed kotlinx.coroutines name: continuation.LambdaFactory (and app.continuation.LambdaFactory, whose users import this one) is kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only StateFlow that stateIn returns; flow is the StateFlow it delegates to.
package continuation;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class LambdaFactory implements StateFlow {
    public final StateFlow flow;
    /** The same StateFlow as flow, under the name app.continuation.LambdaFactory's users read. */
    public final StateFlow state;

    public LambdaFactory(StateFlow flow) {
        this.flow = flow;
        this.state = flow;
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
