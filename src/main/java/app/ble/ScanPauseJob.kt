/*
 * Suspends the caller for 2.5 seconds, so that a failed state shows before it is cleared.
 */
package app.ble

import kotlinx.coroutines.delay

class ScanPauseJob {
    suspend fun run() {
        delay(2500)
    }
}
