// Stand-in for a renamed Kotlin-runtime name: c9.k0_2 is the R8-merged kotlinx.coroutines.flow facade: z = FlowKt.shareIn, c = StateFlowKt.MutableStateFlow, u = FlowKt.flowOn, C = FlowKt.transformLatest, l = FlowKt.distinctUntilChanged (BlueIdStateHolder's polled id sets: read from the call shape, a guess).
package c9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k0_2 {
    private k0_2() {
    }

    public static SharedFlow z(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return FlowKt.shareIn(flow, scope, started, replay);
    }

    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static Flow u(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Flow l(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow C(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
