package app.ble

import app.di.UserDataFlows as BuildConfigContract
import app.data.LocationDataRepository
import app.database.queries.LocationRepository
import app.flow.AccessPointsUiStateFlow
import app.mapping.LocationUiFlow
import app.scan.InRangeAccessPointsCombiner
import app.result.NetworkError
import app.sync2.UiState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import app.domain.toAccessPointResult
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class AccessPointViewModel(
    val ioDispatcher: CoroutineDispatcher,
    locationDataRepository: LocationDataRepository,
    blueIdSecureObjectStatusUseCase: BlueIdSecureObjectStatusUseCase,
    buildConfigContract: BuildConfigContract,
    val bleScannerUseCase: BleScannerUseCase,
    val locationRepository: LocationRepository,
    val favoritesRepository: LocationDataRepository,
    val accessPointStateUseCase: AccessPointStateUseCase,
    val blueIdSyncUseCase: BlueIdSyncUseCase,
) {
    /**
     * SupervisorJob keeps one failing child from cancelling the scope and every other shared flow.
     */
    val scope = CoroutineScope(SupervisorJob() + ioDispatcher)

    /**
     * Null ids are dropped, so none of the loaders below ever receive a null location id.
     */
    val selectedLocationId = locationDataRepository.selectedLocation()
        .mapLatest(LocationIdSelector())
        .filterNotNull()

    // Last access points state that was not a loading state
    val lastAccessPointsState = MutableStateFlow<UiState?>(null)

    /**
     * The location is reloaded only when the id changes, whereas the access points below reload on
     * every emitted id.
     */
    val location = LocationUiFlow(
        selectedLocationId.distinctUntilChanged().transformLatest(LocationAccessPointsLoader(this, 0)),
        this,
    )

    /**
     * The upstream stays active 5000 ms after the last subscriber leaves; Loading(null) is the
     * value until the first result.
     */
    val accessPointsState = AccessPointsUiStateFlow(
        selectedLocationId.transformLatest(LocationAccessPointsLoader(this, 1)),
    ).stateIn(scope, SharingStarted.WhileSubscribed(5000), UiState.Loading(null))

    val accessPointStates = accessPointStateUseCase.accessPointStates

    /**
     * combine waits for all three sources to emit, so BlueIdSyncSuccess is reported until then.
     */
    val blueIdState = combine(
        accessPointsState,
        blueIdSyncUseCase.syncResults,
        blueIdSecureObjectStatusUseCase.secureObjectStatus,
        BlueIdStateCombiner(this),
    ).stateIn(scope, SharingStarted.WhileSubscribed(5000), BlueIdSyncSuccess)

    val inRangeAccessPoints = combine(
        bleScannerUseCase.devicesFlow,
        accessPointsState,
        accessPointStates,
        buildConfigContract.bleScanEnabled,
        InRangeAccessPointsCombiner(),
    ).stateIn(scope, SharingStarted.WhileSubscribed(5000), emptyMap())

    /**
     * Not shared with stateIn, so each collector starts its own favorites query.
     */
    @JvmField val favoriteAccessPoints = combine(
        selectedLocationId.filterNotNull().transformLatest(LocationAccessPointsLoader(this, 2)),
        buildConfigContract.favoritesEnabled,
        FavoriteAccessPointsCombiner(this),
    )

    val accessPointStatuses = combine(
        accessPointStateUseCase.connectionStates,
        blueIdSecureObjectStatusUseCase.secureObjectStatus,
        accessPointsState,
        AccessPointStatusCombiner(),
    ).stateIn(scope, SharingStarted.WhileSubscribed(5000), emptyMap())

    @JvmField val nearbyAccessPoints = flow.ReadonlyValueFlow(combine(
        buildConfigContract.nearbyEnabled,
        inRangeAccessPoints,
        NearbyAccessPointsCombiner(),
    ).stateIn(scope, SharingStarted.WhileSubscribed(5000), emptyMap()))

    /**
     * Set on a SyncRequired click and cleared when loading the access points fails.
     */
    val isProcessing = MutableStateFlow(false)

    /** Whether a refresh started by DataRefresher still waits for the BlueID sync to report. */
    val scanInProgress = MutableStateFlow(false)

    /** Set when a refresh asks for the access points to be loaded again. */
    val reloadRequested = MutableStateFlow(false)

    /** How the last refresh's BlueID sync ended, for the top bar (null before any). */
    val scanState = MutableStateFlow<ScanState?>(null)

    /**
     * Whether Bluetooth can be used for the nearby doors: the scan view model's permission,
     * adapter and location flags, with a running sync counted as reloading.
     */
    @JvmField val bluetoothReadiness = flow.ReadonlyValueFlow(
        accessPointStateUseCase.bleScanViewModel.readiness(isProcessing)
            .stateIn(scope, SharingStarted.WhileSubscribed(5000), app.ble.BluetoothReadyToUse(false, null, null, false))
    )

    /**
     * How far the selected location has loaded: Loading until its rows are read, then Loaded with the
     * location and its floors, zones and doors (the app.model.Location the nearby list maps), or Error.
     */
    @JvmField val loadStatus = flow.ReadonlyValueFlow(
        app.mapping.LocationUiFlow(kotlinx.coroutines.flow.flow<Any?> { locationRows.collect(app.accesspoints.SuspendStage(this, 28)) }, this)
            .map { app.result.LoadStatus.of(it) }
            .stateIn(scope, SharingStarted.WhileSubscribed(5000), app.result.LoadStatusLoading(null))
    )

    /** Where the opening of each access point stands, by access point id. */
    @JvmField val accessPointResults = flow.ReadonlyValueFlow(
        accessPointStates.map { states -> states.mapValues { it.value.toAccessPointResult() } }
            .stateIn(scope, SharingStarted.WhileSubscribed(5000), emptyMap())
    )

    /** The active location's BlueID state (Bluetooth off, syncing, ready...) as the door list and the DI glue read it, a field. */
    @JvmField val combinedState = continuation.LambdaFactory(BlueIdCombinedState(this).state)

    /** Each access point's status by id (sync required and the like): the door list's access point UI states. */
    @JvmField val stateFlow = flow.ReadonlyValueFlow(accessPointStatuses)

    /** The selected location's floor, zone and door rows (one per door), reloaded when the id changes. */
    private val locationRows = selectedLocationId.distinctUntilChanged()
        .transformLatest { emitAll(locationRepository.getLocationRows(it)) }

    /** The door entities of the selected location, in floor and zone order (what the door list's zone flow reads). */
    @JvmField val zoneState: kotlinx.coroutines.flow.Flow<List<app.entity.AccessPointEntity>> =
        locationRows.map { rows -> rows.map { it.accessPointEntity } }

    /**
     * The same door entities, as the field the search screen (Java) reads. Hidden from Kotlin,
     * where sessionStatusFlow names the selected location id the data refresh uses (LocationRefresh.kt).
     */
    @Deprecated("Java field of the search screen", level = DeprecationLevel.HIDDEN)
    @JvmField val sessionStatusFlow = zoneState

    /**
     * The selected location as the door list shows it: its floors, zones and doors as UI models,
     * or null while it has no stored doors (rows grouped by SuspendStage stage 28).
     */
    @JvmField val accessPointFlow: kotlinx.coroutines.flow.Flow<app.access.ui.LocationUiModel?> =
        kotlinx.coroutines.flow.flow<Any?> { locationRows.collect(app.accesspoints.SuspendStage(this, 28)) }
            .map { location -> (location as app.model.Location?)?.let { app.access.ui.LocationMapper.toLocation(it, null) } }

    /** The location's favourite doors with their zone names, as the search screen reads them. */
    @JvmField val zones = favoriteAccessPoints

    /** The selected location id, as the search screen hands it to its door repository. */
    @JvmField val locations = selectedLocationId.distinctUntilChanged()

    /** The loaded doors of the selected location (none while loading or after an error), for the search. */
    @JvmField val scanFlow = accessPointsState.map { it.loadedAccessPoints() }

    /** The scan result of each door in range, by access point id. */
    @JvmField val locationPicker = inRangeAccessPoints.map { inRange -> inRange.mapValues { it.value.scanResult } }

    /** The last state of the location refresh that the door list starts (onLocalStays), null before one. */
    val locationRefreshState = MutableStateFlow<Any?>(null)

    /**
     * The selected location's load as a location sync state (the door list and the top bar's sync
     * status read it); a failed refresh is the sync's failure until the next refresh starts.
     */
    @JvmField val actionState: kotlinx.coroutines.flow.Flow<app.state.SyncState> = combine(location, locationRefreshState) { state, refresh ->
        when {
            refresh is result.ErrorState -> app.state.SyncFailure(refresh.exception)
            state is UiState.Loading -> app.state.SyncLoading.INSTANCE
            state is UiState.Success -> app.state.SyncSuccess(state.data)
            else -> app.state.SyncFailure((state as UiState.Error).error)
        }
    }

    /**
     * What the attention banner over the door list asks for: nothing while BLE scanning is off,
     * else the permission, then Bluetooth, then location services (where the scan needs it).
     */
    @JvmField val attentionState: StateFlow<app.accesspoints.RequestStatus> =
        combine(buildConfigContract.bleScanEnabled, bluetoothReadiness) { scanEnabled, readiness ->
            when {
                scanEnabled != true -> app.accesspoints.NotRequiredStatus.INSTANCE
                !(readiness as BluetoothReadyToUse).areAllPermissionsGranted -> app.accesspoints.DeniedStatus.INSTANCE
                readiness.isBluetoothEnabled != true -> app.accesspoints.UnavailableStatus.INSTANCE
                app.util.ScanConditions.isLocationRequired() && readiness.isLocationEnabled != true -> attention.LocationDisabled
                else -> app.accesspoints.GrantedStatus.INSTANCE
            }
        }.stateIn(scope, SharingStarted.Eagerly, app.accesspoints.NotRequiredStatus.INSTANCE)

    init {
        // Runs after all properties above are initialised, so the observer sees every flow
        // created.
        scope.launch(block = AccessPointsStateObserver(this))
    }

    /**
     * Loading states are not stored, so the last loaded or failed result survives a reload.
     */
    suspend fun handleAccessPointsState(state: UiState) {
        if (state !is UiState.Loading) {
            lastAccessPointsState.value = state
        }
        if (state is UiState.Error) {
            // Network errors get a no-connection event; every other error gets the generic load
            // error event.
            val event = if (state.error is NetworkError) {
                NoConnectionEvent(NoConnectionAction(this))
            } else {
                AccessPointsErrorEvent(LoadErrorAction(this))
            }
            accessPointStateUseCase.events.emit(event)
            isProcessing.value = false
        }
    }

    fun onAccessPointClicked(accessPointId: String, onAccessPointRegionClick: () -> Unit) {
        if (accessPointStatuses.value.containsKey(accessPointId) &&
            accessPointStatuses.value[accessPointId] == SyncRequired
        ) {
            // The callback runs right away, without waiting for the launched handler, and the
            // normal click handling is skipped.
            scope.launch(block = SyncRequiredClickHandler(this, onAccessPointRegionClick))
            isProcessing.value = true
            onAccessPointRegionClick()
            return
        }
        // Uses the current snapshot of in-range access points, not a fresh scan.
        accessPointStateUseCase.onAccessPointClicked(accessPointId, inRangeAccessPoints.value, scope)
    }

    /** The tap on a door as the search screen calls it (StateHandler): the same as [onAccessPointClicked]. */
    fun execute(accessPointId: String, onAccessPointRegionClick: () -> Unit) =
        onAccessPointClicked(accessPointId, onAccessPointRegionClick)
}
