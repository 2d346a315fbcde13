/*
 * Starts an opening attempt for a scanned access point, picking the path by manufacturer. Each
 * call generates a fresh random key. Manufacturers other than DALRONOR and BLUE_ID do nothing.
 */
package app.ble

import app.model.AccessPoint
import app.model.Manufacturer
import app.opening.RequestFailureEvent
import app.opening.RequestState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID

internal suspend fun BleScanViewModel.pendingUpload(scanResults: MutableMap<String, BleScanResult>, accessPointId: String, ap: AccessPoint, scope: CoroutineScope) {
    val scanResult = scanResults[accessPointId]
    val key = UUID.randomUUID().toString()
    when (ap.manufacturer) {
        Manufacturer.DALRONOR -> connectAccessPoint(ap, scanResult, key, scope) { sendEvent(OpeningTakesLong(ap.name)) }
        // Without a scan result, BLUE_ID reports AccessPointNotInRange through handleEvent.
        // Otherwise the command runs in a new coroutine using the scan's rssi.
        Manufacturer.BLUE_ID -> if (scanResult == null) {
            handleEvent(RequestState.Failure(RequestFailureEvent.AccessPointNotInRange, null), ap, 90f, scope)
        } else scope.launch { handleBlueIdCommandResult(ap, scanResult.rssi, scope, key) { sendEvent(OpeningTakesLong(ap.name)) } }
        else -> {
        }
    }
}
