package app.ble

import app.auth3.SessionRepository
import app.scan.InRangeAccessPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The access points' connection states and one-off events as the active-location use case
 * (AccessPointViewModel) reads them, over the BLE scan view model that owns them; a click opens an
 * access point in range through that view model, with the session refreshed alongside.
 */
class AccessPointStateUseCase(
    val bleScanViewModel: BleScanViewModel,
    private val sessionRepository: SessionRepository,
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

    /**
     * Connects to the clicked access point with its scan result, each click under a new request
     * id. An access point that is not in range has no scan result to connect with and is ignored.
     */
    fun onAccessPointClicked(accessPointId: String, inRange: Map<String, InRangeAccessPoint>, scope: CoroutineScope) {
        val target = inRange[accessPointId] ?: return
        scope.launch {
            bleScanViewModel.connectAccessPoint(
                target.accessPoint,
                target.scanResult,
                UUID.randomUUID().toString(),
                scope,
                sessionRepository,
            )
        }
    }
}
