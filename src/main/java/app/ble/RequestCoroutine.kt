/*
 * Wraps the id in OpenAccessPoint and emits it on openRequests.
 */
package app.ble

suspend fun BleScanViewModel.request(accessPointId: String) {
    val payloadOpen = OpenAccessPoint(accessPointId)
    openRequests.emit(payloadOpen)
}
