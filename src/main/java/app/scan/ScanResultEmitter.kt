/*
 * Pushes one scan result into the manager's shared result flow.
 */
package app.scan

import android.bluetooth.le.ScanResult

class ScanResultEmitter(
    private val manager: BleScanManager,
    private val result: ScanResult
) {

    suspend fun run() {
        manager.scanResults.emit(result)
    }
}
