package app.ble

import java.time.Instant
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/**
 * Each cycle randomly shifts every cached RSSI reading, then emits the whole cache as a snapshot.
 */
class RssiDecayJob(private val cache: BleScanManager) {
    suspend fun run(collector: FlowCollector<Map<String, BleScanResult>>) {
        while (coroutineContext.isActive) {
            val now = Instant.now().toEpochMilli()

            // Entries below -95 keep both their RSSI and their old timestamp. Only the other
            // entries get a new value and a fresh timestamp.
            cache.lastSeenResults.replaceAll { address, scanWithTimestamp ->
                val scanResult = scanWithTimestamp.scanResult
                val rssi = scanResult.rssi

                // Skip decay for offline BLE (below -95)
                val isOffline = rssi < -95.0

                var updatedResult = scanResult
                var updatedTimestamp = scanWithTimestamp.timestamp

                if (!isOffline) {
                    // Apply decay
                    val decayAmount = Random.nextDouble(-3.0, 4.0)
                    val newRssi = rssi + decayAmount

                    // Normalize to realistic range
                    val normalizedRssi = max(-100.0, min(-20.0, newRssi))

                    updatedResult = scanResult.copy(rssi = normalizedRssi.toFloat())
                    updatedTimestamp = now
                }

                scanWithTimestamp.copy(
                    scanResult = updatedResult,
                    timestamp = updatedTimestamp
                )
            }

            // Emit updated snapshot after processing all BLEs
            val currentSnapshot = cache.scanResultsByAddress()
            collector.emit(currentSnapshot)

            // Delay until next cycle: one to three seconds, well inside the seven seconds after
            // which an entry that got no fresh timestamp is pruned
            delay(Random.nextLong(1_000, 3_000))
        }
    }
}
