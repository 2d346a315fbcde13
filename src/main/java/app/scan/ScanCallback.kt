/*
 * Forwards platform BLE scan callbacks: single results and batches are each emitted from a
 * coroutine launched on the manager's scope; failures are only logged.
 */
package app.scan

import android.bluetooth.le.ScanResult
import kotlinx.coroutines.launch
import timber.log.Timber
import android.bluetooth.le.ScanCallback as PlatformScanCallback

/**
 * Hands the platform scanner's results to [manager]'s scanResults flow on the manager's scope.
 */
class ScanCallback(private val manager: BleScanManager) : PlatformScanCallback() {
    override fun onScanResult(callbackType: Int, result: ScanResult) {
        manager.scope.launch { ScanResultEmitter(manager, result).run() }
    }

    override fun onBatchScanResults(results: MutableList<ScanResult>?) {
        manager.scope.launch { ScanResultsEmitter(results, manager).run() }
    }

    override fun onScanFailed(errorCode: Int) {
        // Nothing retries or changes state here; only the error code is logged.
        Timber.w("BLE_ScanManager: scan failed with error $errorCode")
    }
}
