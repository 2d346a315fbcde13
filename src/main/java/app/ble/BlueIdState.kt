package app.ble

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.awaitCancellation

/**
 * Whether the active location's doors can be opened through the lock SDK: ready, Bluetooth off,
 * a BlueID sync running, or the last refresh or sync failed (with the sync outcome behind it).
 */
sealed interface BlueIdState {
    /** A BlueID sync is running. */
    data object SyncInProgress : BlueIdState, BlueIdLoading
}

data object BlueIdReady : BlueIdState

data object BluetoothOff : BlueIdState, BlueIdUnavailable

data class RefreshFailed(val outcome: Any?) : BlueIdState, BlueIdFailed

data class SyncFailed(val outcome: Any?) : BlueIdState, BlueIdFailed

/** The BlueID state from Bluetooth's state and the last BlueID sync outcome; a running sync or a failure comes first. */
fun blueIdStateOf(bluetoothEnabled: Boolean?, syncOutcome: Any?): BlueIdState = when (syncOutcome) {
    is BlueIdSyncInProgress -> BlueIdState.SyncInProgress
    is BlueIdSyncRefreshError -> RefreshFailed(syncOutcome)
    is BlueIdSyncError, is BlueIdSyncGeneralError, is BlueIdSyncNetworkError -> SyncFailed(syncOutcome)
    else -> if (bluetoothEnabled == true) BlueIdReady else BluetoothOff
}

/**
 * The active location's BlueID state, read from the BLE scan view model's Bluetooth state and the
 * view model's BlueID sync outcome whenever it is asked for, and following both when collected.
 */
class BlueIdCombinedState(private val viewModel: AccessPointViewModel) {
    private val bluetoothEnabled: StateFlow<Boolean?>
        get() = viewModel.accessPointStateUseCase.bleScanViewModel.bluetoothEnabled

    val state: StateFlow<BlueIdState> = object : StateFlow<BlueIdState> {
        override val value: BlueIdState
            get() = blueIdStateOf(bluetoothEnabled.value, viewModel.blueIdState.value)

        override val replayCache: List<BlueIdState>
            get() = listOf(value)

        override suspend fun collect(collector: FlowCollector<BlueIdState>): Nothing {
            combine(bluetoothEnabled, viewModel.blueIdState, ::blueIdStateOf).distinctUntilChanged().collect(collector)
            awaitCancellation()
        }
    }
}
