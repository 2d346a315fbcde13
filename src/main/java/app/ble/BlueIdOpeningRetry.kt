package app.ble

import app.blueid.NoAccessToSecureObjectError
import app.blueid.SuccessResult as SpinlockSuccess
import app.blueid.TicketNotValid as NeedsTimeSyncError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Opens the secure object on the BlueId device.
 * While retries are left, a missing time sync or a needed BlueId sync is fixed before opening again.
 */
class BlueIdOpeningRetry(
    private val manager: BlueIdAdminManager,
    private val secureObjectId: String,
    private val retriesLeft: Int,
    private val requestId: String,
    private val callback: () -> Unit
) {
    private var syncJob: Job? = null

    /**
     * Launches the callback, 5 s later, on the manager's dispatcher without waiting for it, then
     * opens. The job is cancelled once the opening has its result, on every path below.
     */
    suspend operator fun invoke(scope: CoroutineScope): SyncResult {
        syncJob = scope.launch(manager.dispatcher) {
            DelayedActionCoroutine(callback)()
        }
        val syncResult = manager.blueIdRepository.synchronize(secureObjectId)

        // With retriesLeft 2 and repeated NoAccessToSecureObjectError, three openings run in
        // total.
        val hasRetriesLeft = retriesLeft > 0

        // Taken after the first opening, so it is saved even when the outcome came from the same
        // call.
        val timestamp = System.currentTimeMillis()
        if (hasRetriesLeft) {
            // This branch returns the second opening's result without reporting or saving the
            // opening.
            if (syncResult.result() is NeedsTimeSyncError) {
                Timber.d("BlueId device needs time sync")
                val result = manager.withAdminMode(secureObjectId)
                if (result !is SpinlockSuccess) {
                    syncJob?.cancel()
                    return SyncFailure(result, null)
                }
                delay(300L)
                // opens once more after the time sync, without further retries
                return manager.blueIdRepository.synchronize(secureObjectId).also { syncJob?.cancel() }
            }
            if (syncResult.result() is NoAccessToSecureObjectError) {
                Timber.d("BlueId sync needed")
                // Refreshes the time offset, then reruns the whole opening with one retry fewer.
                manager.blueIdRepository.syncTimeOffset()
                delay(300L)
                return retry().also { syncJob?.cancel() }
            }
        }

        // Reporting is launched and not awaited.
        scope.launch(manager.dispatcher) {
            ScheduleBatteryStatusCoroutine(manager, secureObjectId)()
        }

        Timber.d("returning $syncResult")
        syncJob?.cancel()

        manager.reportingRepository.saveOpening(
            secureObjectId,
            requestId,
            timestamp,
            syncResult is SyncSuccess,
            (syncResult as? SyncFailure)?.error?.message
        )
        return syncResult
    }

    private suspend fun retry(): SyncResult =
        withContext(manager.dispatcher) {
            BlueIdOpeningRetry(
                manager,
                secureObjectId,
                retriesLeft - 1,
                requestId,
                callback
            )(this)
        }
}
