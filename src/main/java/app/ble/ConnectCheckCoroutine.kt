/*
 * Looks up the access point, then launches an upload if it was scanned, or otherwise sends one
 * event telling the user why the opening cannot proceed. A missing database record throws instead.
 */
package app.ble

import app.model.NoAccessPoints
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun BleScanViewModel.connectCheck(accessPointId: String, scanResults: MutableMap<String, BleScanResult>, scope: CoroutineScope) {
    val ap = accessPointRepository.findAccessPointById(accessPointId) ?: throw IllegalStateException("No access point with $accessPointId in DB")
    if (isScanReady()) {
        if (scanResults.containsKey(accessPointId)) scope.launch { pendingUpload(scanResults, accessPointId, ap, scope) }
        else if (ap.openingAction == NoAccessPoints.EMPTY)
            sendEvent(OpeningTakesLong(ap.name))
        else sendEvent(RegisterBlueId)
    } else if (bluetoothEnabled.value != true) {
        sendEvent(BluetoothDisabled)
    } else if (locationEnabled.value != true) {
        sendEvent(LocationDisabled)
    }
}
