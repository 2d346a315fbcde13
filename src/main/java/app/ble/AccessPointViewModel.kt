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
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import app.domain.toAccessPointResult
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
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
    val favoriteAccessPoints = combine(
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

    /** How far the selected location has loaded (Loading until its row is read). */
    @JvmField val loadStatus = flow.ReadonlyValueFlow(
        location.map { app.result.LoadStatus.of(it) }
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
