/*
 * Flow that sits between an upstream state flow and a downstream collector, and hands the view
 * model to the wrapper it installs. The location value set at construction selects the wrapper: 0
 * uses FlowWrapper variant 0, 1 uses SuspendStage variant 2, and any other value uses FlowWrapper
 * variant 1. Collection passes upstream's suspended marker back unchanged and otherwise returns
 * Unit.
 */
package app.accesspoints;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewModelStepFlow implements Flow {
    public final int location;
    public final Flow stateFlow;
    public final AccessPointListViewModel accesspointListviewModel;

    public ViewModelStepFlow(Flow flow, AccessPointListViewModel accesspointListviewModel, int location) {
        this.location = location;
        this.stateFlow = flow;
        this.accesspointListviewModel = accesspointListviewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation cont) {
        Object params;
        Object result;
        switch (this.location) {
            case 0:
                params = this.stateFlow.collect(new FlowWrapper(collector, this.accesspointListviewModel, 0), cont);
                // Returning the marker as-is lets the caller suspend; any other completion value
                // is replaced by Unit.
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            case 1:
                params = this.stateFlow.collect(new SuspendStage(collector, this.accesspointListviewModel, 2), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            // Any location other than 0 or 1, including negative values, lands here.
            default:
                params = this.stateFlow.collect(new FlowWrapper(collector, this.accesspointListviewModel, 1), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
        }
    }
}
