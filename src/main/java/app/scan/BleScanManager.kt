/*
 * Holds the shared state for BLE scanning: one service-UUID scan filter per BleServiceId object, a
 * precision setting that starts at PRECISE, and a hot flow of scan results. On construction it
 * starts a ScanResultCollector, which watches how many subscribers scanResults has and passes each
 * count, with this manager, to ScanSubscriptionHandler. stopScan detaches scanCallback from the
 * system LE scanner.
 */
package app.scan

import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.ParcelUuid
import androidx.core.content.ContextCompat
import app.model.BleServiceId
import app.model.ScanMode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.renamed.Timber

class BleScanManager(
    @JvmField val context: Context,
    private val coroutineScope: CoroutineDispatcher
) {

    internal val scope = CoroutineScope(SupervisorJob() + coroutineScope)

    @JvmField val precisionFlow = MutableStateFlow<ScanMode>(ScanMode.PRECISE)

    // One service UUID filter per BleServiceId object.
    @JvmField val scanFilters =
        ArrayList(BleServiceId::class
            .sealedSubclasses
            .map { it.objectInstance as BleServiceId }
            .map { bleId ->
                ScanFilter.Builder()
                    .setServiceUuid(ParcelUuid(bleId.uuid))
                    .build()
            })
    /**
     * There is no replay and one spare slot that drops the oldest value, so emit never suspends, a
     * slow subscriber sees only the newest result, and results emitted with no subscriber are
     * lost.
     */
    @JvmField val scanResults = MutableSharedFlow<ScanResult>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    @JvmField val scanCallback = ScanCallback(this)

    init {
        CoroutineScope(coroutineScope).launch {
            ScanResultCollector(scanResults, this@BleScanManager).run()
        }
    }

    fun stopScan() {
        Timber.a.e("BLE_ScanManager: Stop Listener")
        // If the service, adapter or scanner is missing, the chain gives null and only the failure
        // is logged.
        ContextCompat.getSystemService(context, BluetoothManager::class.java)?.adapter?.bluetoothLeScanner?.apply {
            stopScan(scanCallback)
        } ?: Timber.a.a("BLE_ScanManager: Stop Listener failed")
    }
}
