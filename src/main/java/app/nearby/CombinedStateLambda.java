/*
 * Turns the latest load status, access point results, top bar data and Bluetooth readiness into
 * the nearby screen state for NearbyViewModel's combined flow. invoke copies the arguments into a
 * new instance and runs invokeSuspend at once. invokeSuspend never suspends and returns a
 * LoadingState, ErrorState or SuccessState. A success state also bundles flows read from the view
 * model. While any result is in progress, waiting or connecting, a constant flow takes the place
 * of the view model's bleState.
 */
package app.nearby;

import app.accesspoints.StateMachineFlow;
import app.domain.AccessPointResult;
import app.ble.BluetoothReadyToUse;
import app.domain.ResultConnecting;
import app.domain.ResultInProgress;
import app.domain.ResultWaiting;
import app.result.LoadStatus;
import app.result.LoadStatusError;
import app.result.LoadStatusLoaded;
import app.result.LoadStatusLoading;
import app.ui.compose2.TopBarData;

import collections.CollectionErrors;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import errors.BranchException;
import flow.ConstantFlow;
import flow.DataFlow;
import flow.MutableValueFlow;
import flow.ReadonlyValueFlow;
import kotlin.jvm.functions.Function6;
import kotlin.Unit;

import java.util.Collection;
import java.util.Map;

public final class CombinedStateLambda extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These hold the first four combined values, set by invoke on the fresh instance and read back
     * by invokeSuspend.
     */
    public LoadStatus status;
    public Map resultMap;
    public TopBarData requestStatus;
    public BluetoothReadyToUse requestHelper;
    public final NearbyViewModel viewModel;

    public CombinedStateLambda(NearbyViewModel viewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        LoadStatus loadStatus = (LoadStatus) p0;
        Map results = (Map) p1;
        TopBarData topBarData = (TopBarData) p2;
        BluetoothReadyToUse bluetoothReadyToUse = (BluetoothReadyToUse) p3;
        Map nearbyAccessPoints = (Map) p4;
        Continuation continuation = (Continuation) p5;
        // Each call gets its own instance, so two combinations running at once never overwrite
        // each other's fields.
        CombinedStateLambda combinedStateLambda = new CombinedStateLambda(this.viewModel, continuation);
        combinedStateLambda.status = loadStatus;
        combinedStateLambda.resultMap = (Map) results;
        combinedStateLambda.requestStatus = topBarData;
        combinedStateLambda.requestHelper = bluetoothReadyToUse;
        return combinedStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object nearbyState;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(result);
        LoadStatus loadStatus = this.status;
        Map results = (Map) this.resultMap;
        TopBarData topBarData = this.requestStatus;
        BluetoothReadyToUse readiness = this.requestHelper;
        Collection resultCollection = results.values();
        NearbyViewModel viewModel = this.viewModel;
        // getClass() only forces a NullPointerException if viewModel were null, and its value is
        // discarded.
        viewModel.getClass();
        // Counts the results that are in progress, waiting or connecting; below, only whether the
        // count is above zero matters. Example: values {ResultWaiting, ResultConnecting, another
        // result} give 2.
        int requiringSessionStopCount = 0;
        if (!resultCollection.isEmpty()) {
            for (AccessPointResult requiresStopResult : (Iterable<AccessPointResult>) resultCollection) {
                if (requiresStopResult instanceof ResultInProgress || requiresStopResult instanceof ResultWaiting || requiresStopResult instanceof ResultConnecting) {
                    requiringSessionStopCount += 1;
                    // An increment past Integer.MAX_VALUE wraps to a negative number, which is
                    // reported through throwCountOverflow.
                    if (requiringSessionStopCount < 0) {
                        CollectionErrors.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // With at least one such result, the snooze state is a ConstantFlow built with 1 and null
        // instead of the view model's bleState.
        DataFlow snoozeState = (requiringSessionStopCount > 0) ? new ConstantFlow(1, null) : viewModel.bleState;
        // Each LoadStatus subtype maps to one screen state that carries the same top bar data. A
        // subtype other than loading, error or loaded throws BranchException.
        if (loadStatus instanceof LoadStatusLoading) {
            nearbyState = new LoadingState(topBarData);
        } else if (loadStatus instanceof LoadStatusError) {
            nearbyState = new ErrorState(topBarData);
        } else {
            if (!(loadStatus instanceof LoadStatusLoaded)) {
                throw new BranchException(0);
            }
            // Only the loaded branch consults Bluetooth readiness; the loading and error states
            // carry just the top bar.
            boolean readyToUse = readiness.isReady();
            kotlinx.coroutines.flow.MutableStateFlow configState = viewModel.buildConfig.configState;
            ReadonlyValueFlow accessPointFlow = viewModel.accessPointFlow;
            StateMachineFlow wifiSource = viewModel.wifiSource;
            // NearbyData receives the flow objects themselves, not their current values, together
            // with the raw results map of this emission and the chosen snooze flow.
            NearbyData nearbyData = new NearbyData(
                    readyToUse,
                    accessPointFlow,
                    wifiSource,
                    snoozeState,
                    results,
                    configState
            );
            nearbyState = new SuccessState(topBarData, nearbyData);
        }
        return nearbyState;
    }
}
