/*
 * Builds and publishes the state of a door list screen. The constructor turns the location, zone,
 * favourite, filter-preference, config and scan sources of the injected use cases into state and
 * shared flows tied to this view model, and exposes uiState, viewMode and events as the aliases
 * the screen reads. buildState is the static step that turns one location snapshot, the filter, an
 * in-range option, a map and the favourites into null, SuccessEmpty or Success with filter chips.
 * As a side effect it re-initialises the view-mode use case with the location's door count. The
 * other public methods forward screen actions to the use cases or start coroutines.
 */
package app.accesspoints;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.access.ui.AccessPointUiModel;
import app.access.ui.FavoriteAccessPointUiModel;
import app.access.ui.FloorUiModel;
import app.access.ui.LocationMapper;
import app.access.ui.LocationUiModel;
import app.access.ui.SampleFloors;
import app.access.ui.ZoneUiModel;
import app.auth.flow.SuspendDispatch;
import app.ble.AccessPointViewModel;
import app.ble.BleScanManager;
import app.ble.BleScanViewModel;
import app.ble.BlueIdSyncManager;
import app.ble.ListModeState;
import app.ble.ScanState;
import app.collections.CollectionMerge;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;
import continuation.LambdaFactory;
import kotlinx.coroutines.flow.SharedFlow;
import flow.SharingPolicies;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.core.DelegatingAdapter;
import coroutines.CoroutineLauncher;
import app.database.queries.SwitchedFlow;
import runtime.Checks;
import app.model.FilterType;
import app.prefs.PreferenceFlow;
import kotlinx.coroutines.CoroutineScope;
import app.tasks.EncryptedPayloadEnvelope;
import app.ui.compose2.TopBarData;
import app.work.wrapper.TypedHolder;
import app.di.UserDataFlows;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Implements ReloadableViewModel through reload(), which is also what RefreshAction variants 0 and
 * 1 call.
 */
public final class AccessPointListViewModel extends ViewModel implements reload.ReloadableViewModel {
    public final io.sentry.internal.debugmeta.c_2 bleScanner;
    public final ViewModelStepFlow bleScanFlow;
    public final ListModeState accessPointViewModeUseCase;
    /**
     * The same object as viewMode and as the view-mode use case's currentMode, so a mode change
     * made through the use case shows in all three.
     */
    public final MutableStateFlow accessPointViewModeState;
    public final BleScanManager bleScannerUseCase;
    public final BleScanViewModel accessPointStateUseCase;
    public final BlueIdSyncManager blueIdSyncUseCase;
    public final AccessPointViewModel activeLocationUseCase;
    /**
     * The current filter, taken from the stored access-point filter preference with FilterType.ALL
     * as its initial value. It is one of the sources combined into uiStateFlow, so it must exist
     * before that flow is built.
     */
    public final LambdaFactory filterModeFlow;
    public final Application application;
    public final LambdaFactory uiStateFlow;
    /**
     * The location picker's value, an empty map until the first one arrives. bluetoothRssiMap is
     * derived from this flow.
     */
    public final LambdaFactory locationStateFlow;
    /**
     * The scan view model's uiEvents mapped by step 0 of ViewModelStepFlow and shared through
     * shareIn, so unlike the stateIn fields it is built without an initial value.
     */
    public final SharedFlow accessPointsFlow;
    /**
     * Derived from the scan view model's action queue by step 1 of ViewModelStepFlow, and null
     * until its first value.
     */
    public final LambdaFactory floorsFlow;
    /**
     * loadingState and loadingFlag hold the same flow object, created with FALSE near the end of
     * construction.
     */
    public final MutableStateFlow loadingState;
    public final MutableStateFlow loadingFlag;
    public ScanState selectedFloor;
    public final EncryptedPayloadEnvelope scanSettings;
    /**
     * Read once at construction. The first uiState value is a Loading built with the negation of
     * this flag.
     */
    public final boolean hasLocationFetched;
    /** The screen state the door list screen collects (the uiStateFlow). */
    public final LambdaFactory uiState;
    /** The list/grid layout the screen collects (the view-mode use case's current mode). */
    public final MutableStateFlow viewMode;
    /** One-off screen events (the shared accessPointsFlow). */
    public final SharedFlow events;
    /** Whether the door list should scroll back to its first item (set on a filter change, cleared once scrolled). */
    public final MutableStateFlow scrollToTop = GateTarget.stateOf(Boolean.FALSE);
    /** The snackbar the door list shows (the last event's message), or null; resetSnackbar clears it. */
    public final MutableStateFlow snackbar = GateTarget.stateOf(null);
    /** The BlueID sync's last update (null before any), read so the door list recomposes after each sync. */
    public final LambdaFactory lastUpdate;
    /** The rounded signal strength (RSSI) of each door in range, by access point id. */
    public final LambdaFactory bluetoothRssiMap;

    /**
     * Order of assignment matters: hasLocationFetched and filterModeFlow are both read when the
     * uiState flow is built, and locationStateFlow is read when bluetoothRssiMap is built. The
     * scrollToTop and snackbar initialisers run right after super(), before the rest of this body.
     */
    public AccessPointListViewModel(SavedStateHandle savedStateHandle, DelegatingAdapter selectedLocationSource, UserDataFlows buildConfigContract, io.sentry.internal.debugmeta.c_2 bleScanner, BleScanManager bleScannerUseCase, Application application, BleScanViewModel accessPointStateUseCase, ListModeState accessPointViewModeUseCase, BlueIdSyncManager blueIdSyncUseCase, EncryptedPayloadEnvelope scanSettings, AccessPointViewModel activeLocationUseCase, TypedHolder holder, DelegatingAdapter delegateAdapter) {
        super();
        Checks.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Checks.checkNotNullParameter("buildConfigContract", buildConfigContract);
        Checks.checkNotNullParameter("bleScannerUseCase", bleScannerUseCase);
        Checks.checkNotNullParameter("accessPointStateUseCase", accessPointStateUseCase);
        Checks.checkNotNullParameter("accessPointViewModeUseCase", accessPointViewModeUseCase);
        Checks.checkNotNullParameter("blueIdSyncUseCase", blueIdSyncUseCase);
        Checks.checkNotNullParameter("activeLocationUseCase", activeLocationUseCase);
        this.bleScanner = bleScanner;
        this.bleScannerUseCase = bleScannerUseCase;
        this.application = application;
        this.accessPointStateUseCase = accessPointStateUseCase;
        this.accessPointViewModeUseCase = accessPointViewModeUseCase;
        this.blueIdSyncUseCase = blueIdSyncUseCase;
        this.scanSettings = scanSettings;
        this.activeLocationUseCase = activeLocationUseCase;
        SwitchedFlow selectedLocationFlow = selectedLocationSource.observeSelectedLocation();
        Boolean hasLocationFetchedValue = (Boolean) savedStateHandle.get("hasLocationFetched");
        boolean booleanValue;
        // A missing saved-state key gives null, which counts as false, so a fresh screen starts
        // with hasLocationFetched false.
        if (hasLocationFetchedValue != null) {
            booleanValue = hasLocationFetchedValue;
        } else {
            booleanValue = false;
        }
        this.hasLocationFetched = booleanValue;
        MutableStateFlow configState = buildConfigContract.configState;
        // Zone state wrapped by step 1 of StateMachineFlow; its only use is as one of the combined
        // sources below.
        StateMachineFlow zoneFlow = new StateMachineFlow(activeLocationUseCase.zoneState, 1);
        CoroutineScope scope = androidx.lifecycle.e0_2.j(this);
        SharingStarted samplingPolicy = SharingPolicies.policy(5000L, 2);
        FilterType filterType = FilterType.ALL;
        // The preferences object is cast to PreferencesRepository, so any other type throws
        // ClassCastException here.
        PreferenceFlow preferences = ((app.prefs.PreferencesRepository) scanSettings.preferences).accessPointFilterTypeFlow;
        this.filterModeFlow = GateTarget.stateIn(preferences, scope, samplingPolicy, filterType);
        this.accessPointViewModeState = accessPointViewModeUseCase.currentMode;
        MutableSharedFlow uiEvents = this.accessPointStateUseCase.uiEvents;
        // The scan view model's UI events, wrapped together with this view model as step 0 of
        // ViewModelStepFlow.
        ViewModelStepFlow stateFlow = new ViewModelStepFlow(uiEvents, this, 0);
        CoroutineScope scope_2 = androidx.lifecycle.e0_2.j(this);
        SharingStarted samplingPolicy_2 = SharingPolicies.policy(0L, 2);
        this.accessPointsFlow = GateTarget.shareIn(stateFlow, scope_2, samplingPolicy_2, 0);
        Flow actionQueue = this.accessPointStateUseCase.getActionQueue();
        ViewModelStepFlow floorFlow = new ViewModelStepFlow(actionQueue, this, 1);
        CoroutineScope scope_3 = androidx.lifecycle.e0_2.j(this);
        SharingStarted samplingPolicy_3 = SharingPolicies.policy(5000L, 2);
        this.floorsFlow = GateTarget.stateIn(floorFlow, scope_3, samplingPolicy_3, null);
        CoroutineScope scope_4 = androidx.lifecycle.e0_2.j(this);
        SharingStarted samplingPolicy_4 = SharingPolicies.policy(5000L, 2);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        this.locationStateFlow = GateTarget.stateIn(activeLocationUseCase.locationPicker, scope_4, samplingPolicy_4, emptyMap);
        // Ten sources feed the screen state. filterModeFlow here is the field assigned above, not
        // a local. The delegate is cast to SwitchedFlow, which fails with ClassCastException if it
        // is another type.
        Flow[] flows = {activeLocationUseCase.accessPointFlow, activeLocationUseCase.actionState, activeLocationUseCase.favoriteAccessPoints, filterModeFlow, activeLocationUseCase.stateFlow, zoneFlow, (SwitchedFlow) delegateAdapter.delegate, selectedLocationFlow, configState, activeLocationUseCase.attentionState};
        SuspendDispatch uiFlow = new SuspendDispatch(flows, 1, this);
        CoroutineScope scope_5 = androidx.lifecycle.e0_2.j(this);
        SharingStarted samplingPolicy_5 = SharingPolicies.policy(5000L, 2);
        // Before the combined sources produce a value, the screen sees Loading(true) when no
        // fetched location was saved and Loading(false) otherwise.
        this.uiStateFlow = GateTarget.stateIn(uiFlow, scope_5, samplingPolicy_5, new Loading(!hasLocationFetched));
        // A new flow starting at FALSE; loadingState is assigned the very same object on the next
        // line.
        this.loadingFlag = GateTarget.stateOf(Boolean.FALSE);
        this.loadingState = loadingFlag;
        this.uiState = this.uiStateFlow;
        this.viewMode = this.accessPointViewModeState;
        this.events = this.accessPointsFlow;
        this.bleScanFlow = new ViewModelStepFlow((Flow) bleScanner.c, this, 2);
        this.lastUpdate = GateTarget.stateIn(blueIdSyncUseCase.updates, androidx.lifecycle.e0_2.j(this), SharingPolicies.policy(5000L, 2), null);
        // Step 3 of StateMachineFlow applied to locationStateFlow, with an empty map as the
        // starting value, so locationStateFlow must already be assigned here.
        this.bluetoothRssiMap = GateTarget.stateIn(new StateMachineFlow(this.locationStateFlow, 3), androidx.lifecycle.e0_2.j(this), SharingPolicies.policy(5000L, 2), EmptyMap.INSTANCE);
        // Runs once every field, including the inline snackbar, is assigned.
        AccessPointListViewModelNamesKt.showEventsAsSnackbar(this);
        // Launched last, after all flows exist. InitCoroutine receives the injected holder.
        CoroutineLauncher.launch(androidx.lifecycle.e0_2.j(this), null, null, new InitCoroutine(holder, null), 3);
    }

    /**
     * Returns null when locuimodel is null. Otherwise it builds chips from the floors that have
     * doors and narrows the floors by the filter. It counts all doors to re-initialise the view
     * mode and returns SuccessEmpty when ALL leaves no doors. In every other case it prepends a
     * favourites floor (except for IN_RANGE), marks each door's favourite state and wraps
     * everything in Success. list holds FavoriteAccessPointUiModel items, and flag adds the
     * in-range chip.
     */
    public static final ScreenState buildState(AccessPointListViewModel acclistviewmodel, LocationUiModel locuimodel, TopBarData topdat, FilterType filtertype, boolean flag, Map map, List list) {
        LocationUiModel screenStat_1$Success = locuimodel;
        ScreenState si;
        if (locuimodel != null) {
            // The filter's enum name. Chip selection compares it with ALL, IN_RANGE, FAVORITES or
            // a floor id.
            String s_1 = filtertype.name();
            // The number of favourites, shown as the FAVORITES chip's count.
            int i = list.size();
            Iterable floorsIt = (Iterable) locuimodel.floors;
            // Floors that contain at least one access point
            ArrayList arrayList = new ArrayList<>();
            for (Object floor : floorsIt) {
                if (SampleFloors.countAccessPoints((FloorUiModel) floor) > 0) {
                    arrayList.add(floor);
                }
            }
            List floor2;
            // Without any floor that has doors, no chips are shown at all, not even ALL.
            if (arrayList.isEmpty()) {
                floor2 = EmptyList.INSTANCE;
            } else {
                List filtitemlist = io.sentry.android.replay.x_2.q();
                boolean isAllSelected = Checks.areEqual(s_1, "ALL");
                Context context = acclistviewmodel.application;
                String stringAll = context.getApplicationContext().getString(2131755305);
                Checks.checkNotNullExpressionValue("getString(...)", stringAll);
                // ALL's count sums the doors of the non-empty floors; e.g. floors with 3, 0 and 2
                // doors give ALL a count of 5.
                int uiState1 = 0;
                for (Object floor : arrayList) {
                    uiState1 = SampleFloors.countAccessPoints((FloorUiModel) floor) + uiState1;
                }
                filtitemlist.add(new FilterItemUiState(uiState1, "ALL", stringAll, isAllSelected));
                if (flag) {
                    boolean isInRangeSelected = Checks.areEqual(s_1, "IN_RANGE");
                    String stringInRange = context.getApplicationContext().getString(2131755302);
                    Checks.checkNotNullExpressionValue("getString(...)", stringInRange);
                    // The in-range chip always carries 0 as its count.
                    filtitemlist.add(new FilterItemUiState(0, "IN_RANGE", stringInRange, isInRangeSelected));
                }
                boolean isFavoritesSelected = Checks.areEqual(s_1, "FAVORITES");
                String stringFavorites = context.getApplicationContext().getString(2131755301);
                Checks.checkNotNullExpressionValue("getString(...)", stringFavorites);
                filtitemlist.add(new FilterItemUiState(i, "FAVORITES", stringFavorites, isFavoritesSelected));
                // Per-floor chips appear only with two or more non-empty floors. For example,
                // floors with 3, 0 and 2 doors under filter ALL give ALL(5, selected), IN_RANGE(0)
                // when flag is set, FAVORITES(i), then chips of 3 and 2. With a single non-empty
                // floor there are no floor chips.
                if (arrayList.size() > 1) {
                    int capacity = CollectionUtils.collectionSizeOrDefault(arrayList, 10);
                    ArrayList tmparraylist = new ArrayList<>(capacity);
                    for (Object floor : arrayList) {
                        FloorUiModel floorUiModel = (FloorUiModel) floor;
                        String floorId = floorUiModel.id;
                        int count = SampleFloors.countAccessPoints(floorUiModel);
                        // A floor chip is selected when that floor's id equals the filter's enum
                        // name.
                        boolean z = Checks.areEqual(floorUiModel.id, s_1);
                        String floorName = floorUiModel.name;
                        tmparraylist.add(new FilterItemUiState(count, floorId, floorName, z));
                    }
                    filtitemlist.addAll(tmparraylist);
                }
                floor2 = io.sentry.android.replay.x_2.n(filtitemlist);
            }
            int ordinal = filtertype.ordinal();
            AccessPointViewModel acllocviewmodel = acclistviewmodel.activeLocationUseCase;
            // Ordinal 0 leaves the location as it is, and ordinal 2 keeps only in-range doors. Any
            // other ordinal keeps only the floors whose id equals the filter's name, so a filter
            // that matches no floor id yields a location with no floors.
            if (ordinal != 0) {
                String allApString = locuimodel.name;
                String s = locuimodel.id;
                if (ordinal != 2) {
                    ArrayList arrayList_2 = new ArrayList<>();
                    for (Object floor : floorsIt) {
                        if (Checks.areEqual(((FloorUiModel) floor).id, filtertype.name())) {
                            arrayList_2.add(floor);
                        }
                    }
                    Checks.checkNotNullParameter("id", s);
                    Checks.checkNotNullParameter("name", allApString);
                    screenStat_1$Success = new LocationUiModel(s, allApString, arrayList_2);
                } else {
                    // The in-range ids are the keys of the map's current value, read once. The
                    // filtered floors stay fixed until buildState runs again.
                    Collection kset = (Collection) ((Map) acllocviewmodel.getInRangeAccessPoints().getValue()).keySet();
                    int i_2 = LocationMapper.defaultIndex;
                    Checks.checkNotNullParameter("inRangeIds", kset);
                    ArrayList tmparraylist_1 = new ArrayList<>();
                    for (Object floorObject : floorsIt) {
                        FloorUiModel floor = (FloorUiModel) floorObject;
                        ArrayList list_1 = new ArrayList<>();
                        for (Object zoneObject : (Iterable) floor.zones) {
                            ZoneUiModel zone = (ZoneUiModel) zoneObject;
                            ArrayList arrayList_1 = new ArrayList<>();
                            for (Object accessPoint : (Iterable) zone.accessPoints) {
                                if (kset.contains(((AccessPointUiModel) accessPoint).id)) {
                                    arrayList_1.add(accessPoint);
                                }
                            }
                            // Every zone and floor is kept even when none of its doors is in
                            // range; only the doors themselves are dropped.
                            list_1.add(ZoneUiModel.withAccessPoints(zone, arrayList_1));
                        }
                        tmparraylist_1.add(FloorUiModel.withZones(floor, list_1));
                    }
                    screenStat_1$Success = new LocationUiModel(s, allApString, tmparraylist_1);
                }
            }
            // Total number of access points over all floors of the location
            ArrayList allZones = new ArrayList<>();
            // Counted over the unfiltered floors, so the door count passed on below does not
            // depend on the filter.
            for (Object floor : floorsIt) {
                CollectionMerge.addAllTo(allZones, (Iterable) ((FloorUiModel) floor).zones);
            }
            ArrayList allAccessPoints = new ArrayList<>();
            for (Object zone : allZones) {
                CollectionMerge.addAllTo(allAccessPoints, (Iterable) ((ZoneUiModel) zone).accessPoints);
            }
            int accessPointCount = allAccessPoints.size();
            // Called on every build, including builds that return SuccessEmpty, because it comes
            // before that check.
            acclistviewmodel.accessPointViewModeUseCase.initialize(accessPointCount, androidx.lifecycle.e0_2.j(acclistviewmodel));
            // Only the ALL filter can produce SuccessEmpty. If flattenAccessPoints returns null,
            // the build falls through to Success.
            if (filtertype == FilterType.ALL) {
                List apList = LocationMapper.flattenAccessPoints(screenStat_1$Success);
                if (apList != null && apList.isEmpty()) {
                    return new SuccessEmpty(topdat);
                }
            }
            // Success carries the filtertype this state was built from.
            FilterType filtertype_1 = filtertype;
            LambdaFactory uiStateMap = acllocviewmodel.combinedState;
            String id_1 = filtertype.name();
            int i_3 = LocationMapper.defaultIndex;
            Checks.checkNotNullParameter("filteredFloorId", id_1);
            boolean areEqual = Checks.areEqual(id_1, "ALL");
            List filteredFloors = screenStat_1$Success.floors;
            // The favourites pass is skipped only when the filter is ALL and the location has no
            // floors. For any other filter, an empty floor list still gets a favourites floor.
            if (!areEqual || !filteredFloors.isEmpty()) {
                ArrayList updated_locfloor = new ArrayList<>();
                // Every filter but IN_RANGE gets a first floor with id FAVORITES and an empty
                // name, holding one FAVORITES zone with the favourites' doors as given. For
                // example, favourites for doors d1 and d2 give floor FAVORITES, then zone
                // FAVORITES, then [d1, d2].
                if (!Checks.areEqual(id_1, "IN_RANGE")) {
                    Iterable favsIt = (Iterable) list;
                    int capacity = CollectionUtils.collectionSizeOrDefault(favsIt, 10);
                    ArrayList arrayList_3 = new ArrayList<>(capacity);
                    for (Object favorite : favsIt) {
                        arrayList_3.add(((FavoriteAccessPointUiModel) favorite).accessPoint);
                    }
                    List favoriteZones = io.sentry.android.replay.x_2.B(new ZoneUiModel("FAVORITES", "", arrayList_3));
                    updated_locfloor.add(new FloorUiModel("FAVORITES", "", favoriteZones));
                }
                for (Object floorObject : (Iterable) filteredFloors) {
                    FloorUiModel newFloor = (FloorUiModel) floorObject;
                    ArrayList zonesUpdated = new ArrayList<>();
                    for (Object zoneObject : (Iterable) newFloor.zones) {
                        ZoneUiModel zoneUiModel = (ZoneUiModel) zoneObject;
                        ArrayList apUpdated = new ArrayList<>();
                        for (Object accessPointObject : (Iterable) zoneUiModel.accessPoints) {
                            AccessPointUiModel front_1 = (AccessPointUiModel) accessPointObject;
                            Iterable favorites = (Iterable) list;
                            boolean isFav = false;
                            // An empty favourites collection skips the scan. isFav becomes true as
                            // soon as any favourite's door id equals this door's id, so duplicate
                            // favourites change nothing.
                            if (!(favorites instanceof Collection) || !((Collection) favorites).isEmpty()) {
                                for (Object favorite : favorites) {
                                    if (Checks.areEqual(((FavoriteAccessPointUiModel) favorite).accessPoint.id, front_1.id)) {
                                        isFav = true;
                                        break;
                                    }
                                }
                            }
                            // Each door of the filtered floors is replaced by a copy carrying
                            // isFav. The doors inside the favourites floor do not pass through
                            // this copy.
                            apUpdated.add(AccessPointUiModel.copy(front_1, null, isFav, 511));
                        }
                        zonesUpdated.add(ZoneUiModel.withAccessPoints(zoneUiModel, apUpdated));
                    }
                    updated_locfloor.add(FloorUiModel.withZones(newFloor, zonesUpdated));
                }
                String locationId = screenStat_1$Success.id;
                String locationName = screenStat_1$Success.name;
                // The rebuilt location keeps the filtered location's id and name.
                screenStat_1$Success = new LocationUiModel(locationId, locationName, updated_locfloor);
            }
            Flow stateMapFlow = acllocviewmodel.getInRangeAccessPoints();
            // Here the in-range map flow itself, not a snapshot, goes into the filtered data
            // through step 0 of StateMachineFlow.
            StateMachineFlow sfmap = new StateMachineFlow(stateMapFlow, 0);
            LocationFilteredData uiFilteredData = new LocationFilteredData(screenStat_1$Success, c9.g_2.of(sfmap), map, list);
            // Success also carries the chips and the location use case's combinedState.
            si = new Success(topdat, filtertype_1, floor2, uiStateMap, uiFilteredData);
        } else {
            si = null;
        }
        return si;
    }

    /** The top bar's list/grid switch: toggles the view mode. */
    public final void onViewModeChange() {
        this.accessPointViewModeUseCase.toggleViewMode();
    }

    /** Bluetooth was switched on or off: the scan view model's Bluetooth state. */
    public final void onBluetoothSettingsChanged(boolean enabled) {
        this.accessPointStateUseCase.onBluetoothSettingsChanged(enabled);
    }

    /** Location services were switched on or off: the scan view model's location state. */
    public final void onLocationSettingsChanged(boolean enabled) {
        this.accessPointStateUseCase.onLocationSettingsChanged(enabled);
    }

    /** A tap on a door: opens it through the active location's use case (a door that needs a sync starts one). */
    public final void onAccessPointClicked(AccessPointUiModel accessPoint) {
        Checks.checkNotNullParameter("accessPoint", accessPoint);
        // The callback given with the id does nothing and returns Unit.
        this.activeLocationUseCase.onAccessPointClicked(accessPoint.id, () -> kotlin.Unit.INSTANCE);
    }

    /** The door sheet's favourite button: the door is added to (isFavorite) or removed from the user's favourites. */
    public final void addOrRemoveFromFavorite(boolean isFavorite, String accessPointId) {
        Checks.checkNotNullParameter("accessPointId", accessPointId);
        // A new BoundFunctionAdapter bound to this view model is created on each call.
        new app.api.BoundFunctionAdapter(3, this, null).invoke(isFavorite, accessPointId);
    }

    /** The snackbar was shown or dismissed: no snackbar until the next event. */
    public final void resetSnackbar() {
        this.snackbar.setValue(null);
    }

    /**
     * Starts RefreshCoroutine through CoroutineLauncher, just as the constructor starts
     * InitCoroutine.
     */
    public final void reload() {
        CoroutineLauncher.launch(androidx.lifecycle.e0_2.j(this), null, null, new RefreshCoroutine(this, null), 3);
    }
}
