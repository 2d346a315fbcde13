package app.scan

import timber.log.Timber

/**
 * Runs for each new subscriber count of the scan result flow: once nobody collects the results any
 * more, the platform scan is stopped. Scans are started by the scan use case when it is ready.
 */
class ScanSubscriptionHandler(
    private val manager: BleScanManager,
    private val subscriberCount: Int
) {
    suspend fun run() {
        Timber.d("BLE_ScanManager: $subscriberCount subscriber(s)")
        if (subscriberCount == 0) {
            manager.stopScan()
        }
    }
}
