/*
 * Until its coroutine is cancelled, prunes expired entries from the scan cache and emits the
 * remaining results by address every seven seconds.
 */
package app.ble

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

class PeriodicReportJob(private val cache: BleScanManager) {
    suspend fun run(collector: FlowCollector<Map<String, BleScanResult>>) {
        while (coroutineContext.isActive) {
            // Remove expired BLE devices
            BleScanManager.`access$pruneExpiredEntries`(cache)

            // Get fresh snapshot after pruning
            val currentSnapshot = BleScanManager.`access$scanResultsByAddress`(cache) as Map<String, BleScanResult>

            // Emit updated snapshot periodically
            collector.emit(currentSnapshot)

            // The delay comes after the emit, so the first snapshot arrives as soon as collection
            // starts.
            delay(7_000)
        }
    }
}
