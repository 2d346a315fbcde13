/*
 * A Flow that wraps an upstream flow. On collect, each emission passes through a stage object
 * bound to the view model before it reaches the downstream collector. Kind 0 uses a
 * SessionCollector and any other kind a SuspendStage. Nothing runs until collect is called, and
 * each call builds a new stage.
 */
package app.accesspoint.ui;

import app.accesspoints.SuspendStage;

import app.auth.flow.SessionCollector;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SearchFlowTransform implements Flow {
    public final int kind;
    public final Flow upstream;
    public final AccessPointSearchViewModel viewModel;

    public SearchFlowTransform(Flow flow, AccessPointSearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.upstream = flow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                SessionCollector sessionCollector = new SessionCollector(collector, 4, this.viewModel);
                Object outcome = this.upstream.collect(sessionCollector, continuation);
                // A suspension marker is returned unchanged so the coroutine can resume later. Any
                // other completion value is replaced with Unit.
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return outcome;
            default:
                SuspendStage stage = new SuspendStage(collector, this.viewModel, 9);
                Object stageOutcome = this.upstream.collect(stage, continuation);
                if (stageOutcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return stageOutcome;
        }
    }
}
