/*
 * Post-processes a BlueId sync outcome for the access point view model. For a BlueIdSyncRetryLoop
 * it checks that every secure object of the location's access points is among the known ids. If
 * any id is missing, it starts a forced sync and returns an error that can start it again. Other
 * results emit a scan event only while a scan is in progress.
 */
package app.ble

import app.model.Location
import app.ble.ScanOutcome as ScanState
import kotlinx.coroutines.launch
import timber.log.Timber

class SecureObjectSyncHandler(
    private val owner: AccessPointViewModel
) {
    suspend operator fun invoke(
        result: SyncResult,
        deviceResult: Any,
        secureObjectIds: Set<String>
    ): Any {
        if (deviceResult is BlueIdSyncRetryLoop) {
            // A null location or access point list yields an empty set, so the check passes and
            // the retry-loop result is returned unchanged.
            val currentSecureObjectIds =
                allAccessPoints(result.result() as Location?)?.mapNotNull { it.secureObjectId }?.toSet()
                    ?: setOf()
            if (!secureObjectIds.containsAll(currentSecureObjectIds)) {
                val missingIds = currentSecureObjectIds - secureObjectIds
                Timber.d("BlueId Sync: secureObjectIds are missing for location: $missingIds")
                // The sync is launched on blueIdSync's own scope and dispatcher, so the handler
                // returns without waiting for it.
                owner.blueIdSync.scope.launch(owner.blueIdSync.dispatcher) {
                    owner.blueIdSync.startSync(true)
                }
                return BlueIdSyncGeneralError { owner.blueIdSync.startSync(true) }
            } else {
                return deviceResult
            }
        }
        // When no scan is in progress, the result is returned unchanged and no event is emitted.
        if (owner.scanInProgress.value) {
            if (deviceResult is BlueIdSyncError) {
                owner.eventSink.events.emit(ScanErrorEvent { owner.onScanResult(ScanState.SYNC_ERROR) })
            } else if (deviceResult is BlueIdSyncRefreshError) {
                owner.eventSink.events.emit(ScanResultEvent { owner.onScanResult(ScanState.SYNC_REFRESH) })
            } else if (deviceResult is BlueIdSyncSuccess) {
                owner.eventSink.events.emit(ScanResultEvent { owner.onScanResult(ScanState.SUCCESS) })
            }
            // A BlueIdSyncGeneralError leaves scanInProgress set, so the scan stays open. Any
            // other result ends the scan, including types that emitted no event above.
            if (deviceResult !is BlueIdSyncGeneralError) {
                owner.scanInProgress.value = false
            }
        }
        return deviceResult
    }
}
