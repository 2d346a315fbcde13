/*
 * Screen model for the nearby access point list. Its constructor wires the use-case flows into
 * shared flows. These are top bar data from organisations and Bluetooth readiness, the access
 * point list, the overall screen state built by CombinedStateLambda, and an event flow read as
 * snackbar messages. refreshNearby rewrites the ordering that the list flow reads. The remaining
 * methods hand UI events to the injected use cases or launch coroutines in the scope from
 * e0_2.j(this).
 */
package app.nearby;

import app.accesspoints.StateMachineFlow;
import app.di.UserDataFlows;
import app.ble.BleScanViewModel;
import app.ble.AccessPointViewModel;
import app.ble.BleScanManager;
import app.core.DelegatingAdapter;
import app.scan.ScanStateFlow;
import app.ui.compose2.TopBarData;

import androidx.lifecycle.ViewModel;

import collections.CollectionFunctions;
import kotlin.collections.EmptyList;
import collections.IterableFunctions;
import collections.MapFunctions;
import flow.DataFlow;
import flow.EventFlow;
import flow.FlowOperations;
import flow.MutableValueFlow;
import flow.ReadonlyEventFlow;
import flow.ReadonlyValueFlow;
import flow.SharingPolicies;
import kotlinx.coroutines.flow.SharingStarted;
import flow.ValueFlow;
import flowops.CombinedFlow;
import flowpair.PairCombineFlow;
import app.work.wrapper.TypedHolder;
import runtime.Checks;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import tasks.PreferencesHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import timber.renamed.Timber;

public final class NearbyViewModel extends ViewModel {
    public final AccessPointViewModel activeLocationUseCase;
    public final UserDataFlows buildConfig;
    public final BleScanViewModel accessPointState;
    public final BleScanManager bleScanner;
    public final ReadonlyValueFlow accessPointFlow;
    public final ReadonlyValueFlow bleState;
    /**
     * Ordered access point keys, which start as the empty list; in this class only refreshNearby
     * writes them.
     */
    public final MutableValueFlow nearbyStateFlow;
    public final ReadonlyValueFlow nearbyState;
    /**
     * StateMachineFlow over the nearby access point map, handed into every NearbyData that
     * CombinedStateLambda builds.
     */
    public final StateMachineFlow wifiSource;
    public final ReadonlyEventFlow locationState;

    public NearbyViewModel(DelegatingAdapter organisationSource, PreferencesHolder taskSource, AccessPointViewModel activeLocationUseCase, UserDataFlows buildConfigContract, BleScanViewModel accessPointStateUseCase, BleScanManager bleScannerUseCase, TypedHolder holder) {
        super();

        Checks.checkNotNullParameter("activeLocationUseCase", activeLocationUseCase);
        Checks.checkNotNullParameter("buildConfigContract", buildConfigContract);
        Checks.checkNotNullParameter("accessPointStateUseCase", accessPointStateUseCase);
        Checks.checkNotNullParameter("bleScannerUseCase", bleScannerUseCase);
        this.activeLocationUseCase = activeLocationUseCase;
        this.buildConfig = buildConfigContract;
        this.accessPointState = accessPointStateUseCase;
        this.bleScanner = bleScannerUseCase;

        EmptyList emptyList = EmptyList.INSTANCE;

        nearbyStateFlow = FlowOperations.mutableStateFlow(emptyList);
        ReadonlyValueFlow nearbyAccessPoints = activeLocationUseCase.nearbyAccessPoints;
        wifiSource = new StateMachineFlow(nearbyAccessPoints, 3);

        PairCombineFlow organisationsFlow = organisationSource.organisations();
        NearbyFlowLambda topBarLambda = new NearbyFlowLambda(3, null, 0);
        ValueFlow uiStates = activeLocationUseCase.bluetoothReadiness;

        // Top bar data: organisations and Bluetooth readiness combined through NearbyFlowLambda
        // case 0, shared with whileSubscribed(5000L, 2) and a null initial value.
        ReadonlyValueFlow topBarDataState = FlowOperations.stateIn(
                new PairCombineFlow(organisationsFlow, uiStates, topBarLambda, 3),
                androidx.lifecycle.e0_2.j(this),
                SharingPolicies.whileSubscribed(5000L, 2),
                null
        );
        // taskSource.scanStates is cast to ScanStateFlow, so a value of another type throws
        // ClassCastException during construction.
        ScanStateFlow connectionState = (ScanStateFlow) taskSource.scanStates;
        CoroutineScope scope = androidx.lifecycle.e0_2.j(this);
        SharingStarted sharingPolicy = SharingPolicies.whileSubscribed(5000L, 2);
        // bleState mirrors snoozeSource. CombinedStateLambda passes it into the screen state only
        // while no result is in progress, waiting or connecting.
        bleState = FlowOperations.stateIn(
                taskSource.snoozeSource,
                scope,
                sharingPolicy,
                null
        );
        ReadonlyValueFlow scannerStateFlow = activeLocationUseCase.loadStatus;
        StateMachineFlow locationFlow = new StateMachineFlow(scannerStateFlow, 4);
        NearbyItemsLambda itemsLambda = new NearbyItemsLambda(5, null);
        ReadonlyValueFlow accessPointResults = activeLocationUseCase.accessPointResults;
        DataFlow[] listSources = {locationFlow, nearbyStateFlow, connectionState, accessPointResults};
        // The list combines the load-status state machine, the ordering from refreshNearby, scan
        // states and access point results through NearbyItemsLambda. It starts empty, so
        // collectors get a list before any source emits.
        accessPointFlow = FlowOperations.stateIn(
                new CombinedFlow(listSources, 14, itemsLambda),
                androidx.lifecycle.e0_2.j(this),
                SharingPolicies.whileSubscribed(5000L, 2),
                emptyList
        );

        CombinedStateLambda combinedStateLambda = new CombinedStateLambda(this, null);
        DataFlow[] stateSources = {scannerStateFlow, accessPointResults, topBarDataState, uiStates, nearbyAccessPoints};
        // Screen state from CombinedStateLambda over five sources. Its initial LoadingState takes
        // whatever top bar data topBarDataState holds at this moment, which may still be its null
        // initial value.
        nearbyState = FlowOperations.stateIn(
                new CombinedFlow(stateSources, 15, combinedStateLambda),
                androidx.lifecycle.e0_2.j(this),
                SharingPolicies.whileSubscribed(5000L, 2),
                new LoadingState((TopBarData) topBarDataState.source.getValue())
        );
        EventFlow stateEvents = accessPointStateUseCase.stateEvents;

        // The events pass through a CombinedFlow with this view model as its function, then are
        // shared with a zero-delay while-subscribed policy and a final 0 for shareIn.
        this.locationState = FlowOperations.shareIn(
                new CombinedFlow(stateEvents, 3, this),
                androidx.lifecycle.e0_2.j(this),
                SharingPolicies.whileSubscribed(0L, 2), 0
        );
        // ConnectionWaiter is launched once per view model, right after all the flows are wired.
        CoroutineLauncher.launch(
                androidx.lifecycle.e0_2.j(this),
                null,
                null,
                new ConnectionWaiter(
                        holder,
                        this,
                        null
                ), 3
        );
    }

    public final void refreshNearby() {
        Timber.a.a("refreshNearby");

        // Compare-and-set retry loop: each pass recomputes the ordering from the latest map. The
        // write succeeds only if no other writer changed the flow since value was read.
        while (true) {
            MutableValueFlow _nearbyStateFlow = this.nearbyStateFlow;
            Object value = _nearbyStateFlow.getValue();
            // The entries of nearbyAccessPoints become pairs of key and AccessPointInfo sorted by
            // DistanceComparator; a null info gives the comparator a null distance.
            Iterable iterable = (Iterable) CollectionFunctions.sortedWith(
                    (Iterable) MapFunctions.toList((Map) activeLocationUseCase.nearbyAccessPoints.source.getValue()),
                    new DistanceComparator()
            );
            // Only the keys are kept, in a list presized by collectionSizeOrDefault with 10 as its
            // fallback.
            List<String> orderedHashes = new ArrayList<>(IterableFunctions.collectionSizeOrDefault(iterable, 10));
            for (Pair pair : (Iterable<Pair>) iterable) {
                orderedHashes.add((String) pair.getFirst());
            }
            boolean exec = _nearbyStateFlow.compareAndSet(value, orderedHashes);

            if (exec) {
                return;
            }
        }
    }

    /**
     * The snackbar messages of the nearby events: locationState, whose CombinedFlow (kind 3) maps
     * each load error to its message with a retry action.
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<app.ui.SnackbarMessage> getSnackbarMessage() {
        // This is an unchecked cast through the raw Flow type. It compiles for any element type,
        // so collectors depend on locationState emitting SnackbarMessage values.
        return (kotlinx.coroutines.flow.Flow<app.ui.SnackbarMessage>) (kotlinx.coroutines.flow.Flow) locationState;
    }

    /** Bluetooth was switched on or off from the top bar: the scan view model's Bluetooth state. */
    public final void onBluetoothSettingsChanged(boolean enabled) {
        accessPointState.onBluetoothSettingsChanged(enabled);
    }

    /** Location services were switched on or off from the top bar: the scan view model's location state. */
    public final void onLocationSettingsChanged(boolean enabled) {
        accessPointState.onLocationSettingsChanged(enabled);
    }

    /** Opens the clicked access point through the active location's use case, if it is in range. */
    @SuppressWarnings("unchecked")
    public final void onAccessPointClicked(app.access.ui.AccessPointUiModel accessPoint) {
        Checks.checkNotNullParameter("accessPoint", accessPoint);
        // The in-range map is read once at click time and passed with the view model's scope, so
        // the click is judged against that value.
        activeLocationUseCase.getAccessPointStateUseCase().onAccessPointClicked(
                accessPoint.id,
                (Map) activeLocationUseCase.getInRangeAccessPoints().getValue(),
                androidx.lifecycle.e0_2.j(this)
        );
    }

    /** The snackbar's action was taken: runs the message's action (the retry). */
    public final void onSnackbarAction(app.ui.SnackbarMessage message) {
        Checks.checkNotNullParameter("message", message);
        message.getOnAction().invoke();
    }

    /**
     * The screen came to the foreground: FlowEmitter waits until Bluetooth is ready and access
     * points are in range, then refreshes the nearby list once.
     */
    public final void onScreenResumed(android.content.Context context) {
        // Each call launches a new FlowEmitter coroutine in the view model's scope.
        CoroutineLauncher.launch(androidx.lifecycle.e0_2.j(this), null, null, new FlowEmitter(this, null), 3);
    }
}
