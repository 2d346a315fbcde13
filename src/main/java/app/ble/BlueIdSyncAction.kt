/*
 * Runs one BlueID secured-object sync and reports the outcome on the use case's syncState flow. A
 * failed sync that is still outdated is reported as Failed and handed to BlueIdSyncRetryLoop on
 * the use case's own scope.
 */
package app.ble

import app.request.RequestState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

internal class BlueIdSyncAction(
    private val blueIdSyncUseCase: BlueIdSyncUseCase,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Timber.d("blueId sync starts in usecase")
        // A sync that isn't outdated is skipped, and Empty is emitted only if no secured objects
        // are stored.
        if (!blueIdSyncUseCase.syncTracker.isSyncOutdated()) {
            if (blueIdSyncUseCase.securedObjectRepository.securedObjectIds().isEmpty()) {
                blueIdSyncUseCase.syncState.emit(BlueIdSyncError.Empty)
            }
            return
        }
        blueIdSyncUseCase.syncState.emit(BlueIdSyncInProgress.INSTANCE)
        val result = blueIdSyncUseCase.securedObjectRepository.synchronize()
        if (result is RequestState.Success) {
            blueIdSyncUseCase.syncState.emit(BlueIdSyncSuccess)
            return
        }
        // Checked again after the failure: if the sync no longer counts as outdated, Empty is
        // emitted and no retry starts.
        if (!blueIdSyncUseCase.syncTracker.isSyncOutdated()) {
            blueIdSyncUseCase.syncState.emit(BlueIdSyncError.Empty)
            return
        }
        blueIdSyncUseCase.syncState.emit(BlueIdSyncError.Failed)
        // Retries the failed sync in the background
        blueIdSyncUseCase.scope.launch(
            blueIdSyncUseCase.dispatcher,
            block = BlueIdSyncRetryLoop(blueIdSyncUseCase),
        )
    }
}
