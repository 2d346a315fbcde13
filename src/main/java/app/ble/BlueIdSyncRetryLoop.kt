/*
 * Waits BLUE_ID_SYNC_RETRY_DELAY, then forces a new sync, counting attempts in the use case's
 * shared retryCount.
 */
package app.ble

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BlueIdSyncRetryLoop(
    private val blueIdSyncUseCase: BlueIdSyncUseCase,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val retries = blueIdSyncUseCase.retryCount
        // Counts 0 through 10 pass, so eleven retries run before RetryLimitReached and the
        // 10-second reset.
        if (retries <= 10) {
            blueIdSyncUseCase.retryCount = retries + 1
            delay(BLUE_ID_SYNC_RETRY_DELAY)
            blueIdSyncUseCase.sync(force = true)
        } else {
            blueIdSyncUseCase.syncState.emit(BlueIdSyncError.RetryLimitReached)
            // Waits before the retry counter is reset
            delay(1000L * 10)
            blueIdSyncUseCase.retryCount = 0
        }
    }
}
