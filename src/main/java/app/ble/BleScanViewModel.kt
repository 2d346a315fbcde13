/*
 * Tracks Bluetooth readiness and the connection state of each access point, and turns connection
 * results into states, outcome records and one-off UI events. The permission and switch flags feed
 * combinedState, which starts the scanner when every required flag is met. A connection attempt
 * combines the repository's access request with the GATT connection and hands the results to
 * ConnectionResultCollector. The results come back through handleConnectionResult, which sets
 * Connecting, Connected or Failed. Final states are cleared after a pause unless a newer state has
 * replaced them.
 */
package app.ble

import app.access.AccessResultCombiner
import app.model.ApiException
import app.support2.TaggedHolder2
import app.core.DelegatingAdapter
import app.accesspoints.StateMachineFlow as ActionFlow
import app.model.AccessPoint
import app.model.NetworkException
import app.network.ServerException
import app.result.ConnectionOutcome
import app.result.DeviceException
import app.result.Failure
import app.result.Loading
import app.result.Resource
import app.result.Success
import app.util.ScanConditions
import app.work.wrapper.WorkWrapper
import app.ble.BlueIdAdminManager as BlueIdClient
import kotlinx.coroutines.CoroutineDispatcher as AppCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BleScanViewModel(
    val accessPointRepository: TaggedHolder2,
    private val bluetoothManager: WorkWrapper,
    private val permissionChecker: BlueIdClient,
    private val eventSink: DelegatingAdapter,
    private val gattClient: GattClient,
    private val bleScannerUseCase: BleScanManager,
    private val ioDispatcher: AppCoroutineContext
) {

    /** The BlueID openings go through it (BlueIdOpeningRetry, with the opening's report). */
    val blueIdClient: BlueIdClient
        get() = permissionChecker

    /**
     * The supervisor job stops one failed child, such as an event emission, from cancelling the
     * other coroutines launched here.
     */
    private val viewModelScope: CoroutineScope = CoroutineScope(
        SupervisorJob() + ioDispatcher
    )

    private val hasPermission = MutableStateFlow(false)
    /**
     * Null means the switch hasn't been reported yet; combinedState and isScanReady treat it like
     * false, while readiness passes it on as it is.
     */
    val bluetoothEnabled = MutableStateFlow<Boolean?>(null)
    val locationEnabled = MutableStateFlow<Boolean?>(null)
    private val scanEnabled = MutableStateFlow<Boolean>(true)
    /**
     * Location only counts where ScanConditions requires it: with permission and Bluetooth on and
     * location null, the result is true only where location isn't required.
     */
    val combinedState = combine(
        hasPermission,
        bluetoothEnabled,
        locationEnabled,
        scanEnabled
    ) { permission, bt, loc, scanEnabled ->
        val basicsOk = permission && bt == true && (!ScanConditions.isLocationRequired() || loc == true)
        basicsOk
    }.onEach { ready ->
        if (ready) {
            // combine emits again on every input change, so startScan runs on each true emission
            // and not only on a change from false, for example on a location toggle where location
            // isn't required.
            bleScannerUseCase.startScan()
        }
    }

    @JvmField val accessPointStates = MutableStateFlow<Map<String, AccessPointState>>(emptyMap())

    /** Each change of the access points' states (the search screen refreshes its door states on it). */
    @JvmField val accessPointUpdates: kotlinx.coroutines.flow.Flow<Map<String, AccessPointState>> = accessPointStates

    /**
     * The flags combinedState reads as one BluetoothReadyToUse, with [reloading] telling whether
     * the caller is reloading its data meanwhile.
     */
    fun readiness(reloading: kotlinx.coroutines.flow.Flow<Boolean>): kotlinx.coroutines.flow.Flow<BluetoothReadyToUse> =
        combine(hasPermission, bluetoothEnabled, locationEnabled, reloading) { permission, bt, loc, isReloading ->
            BluetoothReadyToUse(permission, bt, loc, isReloading)
        }

    /**
     * Without replay or buffer, an emission with no collector is dropped, and with collectors emit
     * suspends until each one takes it.
     */
    @JvmField val uiEvents = MutableSharedFlow<EncryptedPayloadEnvelope>()

    /** The load failures among the one-off events, which the nearby screen shows as snackbars. */
    @JvmField val stateEvents: flow.EventFlow = flow.ReadonlyEventFlow(
        uiEvents.filterIsInstance<app.home.LoadError>()
            .shareIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(), 0)
    )

    init {
        ArrayDeque<Any>()
        // The readiness flags start a scan each time they are all met.
        combinedState.launchIn(viewModelScope)
    }

    val actionQueue = ActionFlow(MutableSharedFlow<EncryptedPayloadEnvelope>(0), 13)

    /**
     * Suspends until the combined request and connection flows both complete.
     */
    suspend fun connectAccessPoint(
        accessPoint: AccessPoint,
        bleResult: BleScanResult?,
        uniqueRequestId: String,
        scope: CoroutineScope,
        onOpeningTakesLong: () -> Unit
    ) {
        // The opening-takes-long action runs after 5 s in the caller's scope unless the
        // continuation cancels its job on a final result first.
        val sessionJob = scope.launch(ioDispatcher) {
            DelayedActionCoroutine(onOpeningTakesLong)()
        }

        if (bleResult != null) {
            val updateAsyncFlow = accessPointRepository.requestAccess(accessPoint.id, uniqueRequestId)
            val readFlow = gattClient.connect(bleResult, accessPoint.id, uniqueRequestId)

            // combine emits once both flows have emitted, then again on each later emission of
            // either, pairing their latest values through AccessResultCombiner.
            combine(updateAsyncFlow, readFlow, AccessResultCombiner())
                .collect(
                    ConnectionResultCollector(
                        this@BleScanViewModel,
                        accessPoint,
                        bleResult,
                        scope,
                        sessionJob
                    )
                )
            // Returning keeps a found device out of the failure path below.
            return
        }

        // With no scan result, no connection is tried: the callback job is cancelled so it can't
        // fire, and level 90 keeps the error an UnknownConnectError.
        sessionJob.cancel()
        handleConnectionFailure(
            accessPoint,
            90.0f,
            RuntimeException(),
            scope
        )
    }

    private fun handleConnectionFailure(
        accessPoint: AccessPoint,
        level: Float,
        error: Throwable,
        scope: CoroutineScope
    ) {
        val exception = when (error) {
            is ServerException, is NetworkException, is ApiException -> RemoteConnectError(error)
            is DeviceException -> DeviceConnectError(error)
            else -> UnknownConnectError(error)
        }
        // Only a level above 90 turns an unknown error into a remote one: a RuntimeException at
        // level 95 becomes a RemoteConnectError, while at exactly 90 it stays an
        // UnknownConnectError.
        val resultStatus = if (exception is UnknownConnectError && level > 90.0f) {
            RemoteConnectError(error)
        } else {
            exception
        }

        // Kept as one instance so that the later clear can check by identity that this failure is
        // still the stored state.
        val failedState = Failed(resultStatus, false)
        setAccessPointState(
            accessPoint.id, failedState
        )
        eventSink.record(ConnectionOutcome.FAILURE)
        sendEvent(
            ConnectFailedEvent(
                accessPoint,
                resultStatus
            )
        )

        // The Failed state stays through ScanPauseJob's pause; invokeOnCompletion also fires if
        // the caller's scope is cancelled, and the clear runs in viewModelScope, so it still
        // happens.
        scope.launch {
            ScanPauseJob().run()
        }.invokeOnCompletion {
            viewModelScope.launch {
                accessPoint.apply {
                    clearStateIfUnchanged(this.id, failedState)
                }
            }
        }
    }

    /**
     * Update the access point state from a connection result
     */
    fun handleConnectionResult(
        state: Resource<*>,
        accessPoint: AccessPoint,
        level: Float,
        scope: CoroutineScope
    ) {

        when (state) {
            is Success -> {
                // Success must carry a Boolean, or this cast throws ClassCastException; false is
                // handled as a failure.
                if (state.data as Boolean) {
                    setAccessPointState(
                        accessPoint.id,
                        Connected
                    )
                    sendEvent(ConnectedEvent(accessPoint.name))
                    eventSink.record(ConnectionOutcome.SUCCESS)
                    scope.launch {
                        ConnectedPauseJob().run()
                    }
                        .invokeOnCompletion {
                            viewModelScope.launch {
                                accessPoint.apply {
                                    clearStateIfUnchanged(this.id, Connected)
                                }
                            }
                        }
                } else {
                    // The failure uses an UnknownError, classified and timed like any other
                    // failure.
                    handleConnectionFailure(accessPoint, level, UnknownError(), scope)
                }
            }

            is Failure -> {
                handleConnectionFailure(accessPoint, level, state.error, scope)
            }

            Loading -> {
                // Connecting gets no pause or clear; it stays until a final result or
                // clearAccessPointState replaces it.
                accessPointStates.update { it + (accessPoint.id to Connecting) }
            }
        }
    }

    /**
     * Whether permission and adapter state allow scanning
     */

    fun isScanReady(): Boolean {
        // Applies the same rule as combinedState, but reads the current values once for callers
        // that need an answer now.
        val isBasicOn =
            (hasPermission.value == true && bluetoothEnabled.value == true)
        return if (ScanConditions.isLocationRequired()) {
            locationEnabled.value == true && isBasicOn
        } else {
            isBasicOn
        }
    }

    /**
     * Emit to UI safely in launched coroutine
     */
    fun sendEvent(encryptedPayloadEnvelope: EncryptedPayloadEnvelope) {
        // The launch lets callers that don't suspend send events, while the emit waits in
        // viewModelScope for the uiEvents collectors.
        viewModelScope.launch {
            FlowCollectJob(this@BleScanViewModel, encryptedPayloadEnvelope).run()
        }
    }

    /**
     * Clear stored access point state
     */
    fun clearAccessPointState(accessPoint: AccessPoint) {

        val accessPositionState = accessPoint.id
        val state = accessPointStates.value.get(accessPositionState)
        if (state != Idle && state != Available) {
            state == Connected
        }
        // Removes the entry whatever state it holds; a pending clear for a final state then finds
        // no match and does nothing.
        accessPointStates.update { it - accessPositionState }
    }

    private fun clearStateIfUnchanged(id: String, expected: AccessPointState) {
        // The check compares by reference: a Failed stored by a later attempt is a different
        // instance, so an earlier timer leaves it in place.
        accessPointStates.update { current -> if (current[id] === expected) current - id else current }
    }

    fun setAccessPointState(address: String, state: AccessPointState) {
        accessPointStates.update { accessPointStates.value + (address to state) }
    }

    /** Whether the Bluetooth permissions are granted, as the door list checks them on each composition. */
    fun setPermissionGranted(granted: Boolean) {
        // MutableStateFlow ignores a value equal to the current one; a real change makes
        // combinedState re-evaluate and may start a scan.
        hasPermission.value = granted
    }

    /** The system Bluetooth switch as a screen's settings observer reports it; scanning waits for it. */
    fun onBluetoothSettingsChanged(enabled: Boolean) {
        bluetoothEnabled.value = enabled
    }

    /** The system location switch as a screen's settings observer reports it; where scans need location, they wait for it. */
    fun onLocationSettingsChanged(enabled: Boolean) {
        locationEnabled.value = enabled
    }
}
