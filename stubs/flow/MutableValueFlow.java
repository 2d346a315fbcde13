// Stand-in for a renamed Kotlin-runtime name: flow.MutableValueFlow is kotlinx.coroutines.flow.MutableStateFlow (StateFlowKt.MutableStateFlow); every member hands on to the real flow it wraps.
package flow;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A MutableValueFlow is a separate object from the MutableStateFlow it wraps and does not override
 * equals, so identity or equality checks against the source flow fail.
 */
public final class MutableValueFlow implements MutableStateFlow, ValueFlow {
    public final MutableStateFlow source;

    public MutableValueFlow(MutableStateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public void setValue(Object value) {
        source.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return source.compareAndSet(expect, update);
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return source.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return source.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return source.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        source.resetReplayCache();
    }
}
