package app.ble

import app.scan.InRangeAccessPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The access points' connection states and one-off events as the active-location use case
 * (AccessPointViewModel) reads them, over the BLE scan view model that owns them; a click goes to
 * that view model's opening dispatcher (connectCheck) with the scan results of the doors in range.
 */
class AccessPointStateUseCase(
    val bleScanViewModel: BleScanViewModel,
) {
    /** The state of each access point that has one, by access point id. */
    val accessPointStates: StateFlow<Map<String, AccessPointState>>
        get() = bleScanViewModel.accessPointStates

    /** The connection states (Connecting, Connected, Failed) are the same per-access-point states. */
    val connectionStates: StateFlow<Map<String, AccessPointState>>
        get() = bleScanViewModel.accessPointStates

    /** The screen's one-off events. */
    val events: MutableSharedFlow<EncryptedPayloadEnvelope>
        get() = bleScanViewModel.uiEvents

    /** Opens the clicked access point, or reports why it can't (not in range, Bluetooth or location off). */
    fun onAccessPointClicked(accessPointId: String, inRange: Map<String, InRangeAccessPoint>, scope: CoroutineScope) {
        val scanResults = inRange.mapValuesTo(mutableMapOf()) { it.value.scanResult }
        scope.launch { bleScanViewModel.connectCheck(accessPointId, scanResults, scope) }
    }
}
