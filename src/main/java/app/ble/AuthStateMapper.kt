/*
 * Turns the current combined BlueId state into one access-point event and emits it. Every state
 * except an in-progress sync becomes an error event that wraps the callback.
 */
package app.ble

class AuthStateMapper(
    private val viewModel: AccessPointViewModel,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.accessPointState.events.emit(
            when (viewModel.blueIdCombinedState.state.value) {
                BlueIdReady -> BlueIdSyncGeneralError { callback() }
                BluetoothOff -> BlueIdSyncNetworkError { callback() }
                is BlueIdState.SyncInProgress -> BlueIdSyncInProgress.INSTANCE
                is RefreshFailed -> BlueIdSyncRefreshError { callback() }
                is SyncFailed -> BlueIdSyncGeneralError { callback() }
            },
        )
    }
}
