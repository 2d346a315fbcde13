// Stand-in for a renamed kotlinx.coroutines name: app.continuation.SuspendRunner is the R8-merged flow operator class (new SuspendRunner(flow, action, kind): kind 1 = Flow.map, kind 4 = Flow.onEach; run = collect); it hands on to kotlinx.coroutines.flow.FlowKt.
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SuspendRunner implements Flow {
    public final Flow source;
    public final Function2 action;
    public final int kind;
    private final Flow operator;

    public SuspendRunner(Flow source, Function2 action, int kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
        switch (kind) {
            case 1:
                this.operator = FlowKt.map(source, action);
                break;
            case 4:
                this.operator = FlowKt.onEach(source, action);
                break;
            default:
                throw new IllegalArgumentException("Unknown flow operator kind " + kind);
        }
    }

    public Object run(FlowCollector collector, Continuation continuation) {
        return operator.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return operator.collect(collector, continuation);
    }
}
