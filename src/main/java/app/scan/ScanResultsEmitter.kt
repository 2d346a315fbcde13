/*
 * Emits each result of a batch, in order, into the manager's result flow; null emits nothing.
 */
package app.scan

import android.bluetooth.le.ScanResult

class ScanResultsEmitter(
    private val results: List<ScanResult>?,
    private val manager: BleScanManager
) {

    suspend fun run() {
        results?.forEach { scanResult ->
            manager.scanResults.emit(scanResult)
        }
    }
}
