// Stand-in for a renamed Kotlin-runtime name: flow.FlowOperations is the kotlinx.coroutines.flow facade (StateFlowKt.MutableStateFlow, FlowKt.stateIn, FlowKt.shareIn); results come back under the renamed types the callers declare (MutableValueFlow, ReadonlyValueFlow, ReadonlyEventFlow).
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowOperations {
    private FlowOperations() {
    }

    public static MutableValueFlow mutableStateFlow(Object value) {
        return new MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }

    public static ReadonlyValueFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyValueFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static ReadonlyEventFlow shareIn(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return new ReadonlyEventFlow(FlowKt.shareIn(flow, scope, started, replay));
    }
}
