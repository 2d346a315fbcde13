// Stand-in for a renamed Kotlin-runtime name: app.continuation.GateTarget is the R8-merged kotlinx.coroutines.flow facade (StateFlowKt, SharedFlowKt, FlowKt). A (Flow, 3-argument lambda) pair is transformLatest (what inlined flatMapLatest calls), a (Flow, 2-argument lambda) pair is mapLatest.
package app.continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GateTarget {
    // The marker a StateFlow slot holds once taken (kotlinx's internal NONE symbol); only SingleShotGate reads it.
    public static final Object ACQUIRED = new Object();

    private GateTarget() {
    }

    // emitAll(value) is StateFlowKt.MutableStateFlow(value) as well (SwitchingProvider case 7).
    public static MutableStateFlow emitAll(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow createState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow stateOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow of(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow fromValue(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableSharedFlow createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    // MutableSharedFlow with the $default mask (bits 1, 2, 4: replay, extraBufferCapacity, onBufferOverflow).
    public static MutableSharedFlow sinkOf(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public static MutableSharedFlow createChannel(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return sinkOf(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    // stateIn hands back kotlinx's ReadonlyStateFlow, which the app reaches as continuation.LambdaFactory.
    public static continuation.LambdaFactory stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new continuation.LambdaFactory(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    // asStateFlow: the read-only view of a MutableStateFlow.
    public static StateFlow toFlow(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    // toStateFlow(flow) is the one-argument operator over the search screen's location and combined state: distinctUntilChanged, so an unchanged value is not passed on again.
    public static Flow toStateFlow(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static SharedFlow shareIn(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return FlowKt.shareIn(flow, scope, started, replay);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    // asFlow is distinctUntilChanged (R8 merged the name): the scan-mode preference and the merged devices flow.
    public static Flow asFlow(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow merge(Flow... flows) {
        return FlowKt.merge(flows);
    }

    public static Flow flatMapLatest(Flow flow, Function2 transform) {
        return FlowKt.flatMapLatest(flow, transform);
    }

    public static Flow mapLatest(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    public static Flow mapLatest(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    // A (Flow, Flow) pair is merge(first, second), the vararg call seen with its two arguments (support2/VariantHolder kind 6:
    // the two sources of the latest app version, then the two update signals).
    public static Flow combine(Flow first, Flow second) {
        return FlowKt.merge(first, second);
    }

    public static Flow combine(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    public static Flow combine(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    public static Flow transform(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    // fromFlow(sessionFlow): the session's app.state.RequestState values as app.result.RequestState
    // (app/result/SessionRequestStates.kt), what MagicLinkViewModel combines with its own state.
    public static Flow fromFlow(Flow flow) {
        return app.result.SessionRequestStates.toResultStates(flow);
    }

    // share(flow) is the one-argument operator over the merged unauthorised-error signals: conflate, so a slow collector gets the latest signal.
    public static Flow share(Flow flow) {
        return FlowKt.conflate(flow);
    }

    // The suspend flow function GateTargetContinuation re-enters (a kotlinx.coroutines.flow internal
    // whose body is not in the tree); library-internal stand-in, no job reaches it.
    public static Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
