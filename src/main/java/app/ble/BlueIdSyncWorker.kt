/*
 * Waits ten seconds, then calls startSync(false) on the receiving manager.
 */
package app.ble

import kotlinx.coroutines.delay
import timber.log.Timber

suspend fun BlueIdSyncManager.blueIdSyncWorker() {
    Timber.d("blueId sync scheduled in usecase")
    delay(10_000L)
    startSync(false)
}
