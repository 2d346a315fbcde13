/*
 * Runs on the manager's dispatcher, removing bonded devices; only when logged in does it set
 * shouldReconnect and start a scan ten seconds later.
 */
package app.ble

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun BlueIdSyncManager.deviceSetupJob() {
    withContext(dispatcher) {
        adapter.removeBondedDevices()
        if (sessionManager.isLoggedIn) {
            appPrefs.shouldReconnect = true
            delay(10_000L)
            startScan()
        }
    }
}
