package app.scan

import android.bluetooth.le.ScanResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest

class ScanResultCollector(
    private val scanResults: MutableSharedFlow<ScanResult>,
    private val scanManager: BleScanManager
) {
    // Reacts to changes in the number of subscribers of the scan result flow.
    suspend fun run() {
        // collectLatest cancels the handler still running for the previous count each time the
        // subscriber count changes.
        scanResults.subscriptionCount.collectLatest {
            ScanSubscriptionHandler(
                manager = scanManager,
                subscriberCount = it
            ).run()
        }
    }
}
