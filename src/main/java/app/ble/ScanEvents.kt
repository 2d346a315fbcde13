package app.ble

import app.model.AccessPoint
import app.model.Floor
import app.model.Location
import app.model.Zone

/** How a refresh's BlueID sync ended, as the top bar's scan status shows it. */
enum class ScanOutcome : ScanState { SYNC_ERROR, SYNC_REFRESH, SUCCESS }

/** A refresh whose BlueID sync failed; [onShown] runs when the screen handles the event. */
data class ScanErrorEvent(val onShown: () -> Unit) : EncryptedPayloadEnvelope

/** A refresh whose BlueID sync finished (or asks for a data refresh); [onShown] runs when the screen handles the event. */
data class ScanResultEvent(val onShown: () -> Unit) : EncryptedPayloadEnvelope

/** The one-off events go out through the access point state use case (its events flow). */
val AccessPointViewModel.eventSink: AccessPointStateUseCase
    get() = accessPointStateUseCase

/** Shows how the refresh's sync ended in the top bar. */
fun AccessPointViewModel.onScanResult(state: ScanState) {
    scanState.value = state
}

/** Every access point of the location, over all its floors and zones; null without a location. */
fun allAccessPoints(location: Location?): List<AccessPoint>? =
    location?.floors?.flatMap { floor -> ((floor as Floor).zones as List<*>).flatMap { zone -> (zone as Zone).accessPoints as List<AccessPoint> } }
