package app.scan

import app.ble.AccessPointState
import app.ble.BleScanResult
import app.ble.Connecting
import app.model.AccessPoint
import app.model.AccessPointWithZoneName
import app.sync2.UiState

/** An access point of the selected location that the scanner currently sees. */
data class InRangeAccessPoint(val accessPoint: AccessPoint, val scanResult: BleScanResult)

/**
 * Pairs the loaded access points with the scanned devices: an access point is in range when a
 * device with its bluetooth id (compared ignoring case) was seen. The result is keyed by access
 * point id; it is empty while scanning is disabled (bleScanEnabled not true) or the access points
 * are not loaded. An access point whose connection is running stays in the map with its last
 * scan result while its device is not seen.
 */
class InRangeAccessPointsCombiner :
    suspend (Any?, UiState, Map<String, AccessPointState>, Any?) -> Map<String, InRangeAccessPoint> {
    private var lastInRange: Map<String, InRangeAccessPoint> = emptyMap()

    override suspend fun invoke(
        devices: Any?,
        accessPointsState: UiState,
        accessPointStates: Map<String, AccessPointState>,
        bleScanEnabled: Any?,
    ): Map<String, InRangeAccessPoint> {
        if (bleScanEnabled != true) return emptyMap()
        val accessPoints = (accessPointsState as? UiState.Success)?.data as? List<*> ?: return emptyMap()
        val scanned = (devices as? Map<*, *>).orEmpty()
            .mapNotNull { (address, result) ->
                (result as? BleScanResult)?.let { (address as? String ?: it.deviceId)?.uppercase() to it }
            }
            .toMap()
        val inRange = LinkedHashMap<String, InRangeAccessPoint>()
        for (item in accessPoints) {
            val accessPoint = (item as? AccessPointWithZoneName)?.accessPoint ?: item as? AccessPoint ?: continue
            val result = scanned[accessPoint.bluetoothId?.uppercase()]
                ?: lastInRange[accessPoint.id]?.scanResult?.takeIf { accessPointStates[accessPoint.id] == Connecting }
                ?: continue
            inRange[accessPoint.id] = InRangeAccessPoint(accessPoint, result)
        }
        lastInRange = inRange
        return inRange
    }
}
