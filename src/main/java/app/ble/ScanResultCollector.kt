/*
 * Acts as one of two flow stages, chosen by type. Type 0 turns raw BLE scan results into device
 * ids and emits null when no id is found. Any other type merges tagged results into the manager's
 * per-device table and emits a fresh view of it.
 */
package app.ble

import android.bluetooth.le.ScanResult
import android.os.ParcelUuid
import kotlinx.coroutines.flow.FlowCollector
import app.di.ScanUuidBuffer
import app.scan.BlueIdUuids
import java.time.Instant
import java.util.UUID

internal class ScanResultCollector(
	private val next: FlowCollector<Any?>,
	private val manager: BleScanManager,
	private val type: Int,
) : FlowCollector<Any?> {

	override suspend fun emit(value: Any?) {
		when (type) {
			0 -> {
				val scanResult = value as ScanResult
				val extractedUuid = when {
					// Devices that advertise the service UUID are identified by their advertised
					// name.
					scanResult.scanRecord?.serviceUuids?.contains(
						ParcelUuid(
							BlueIdUuids.SERVICE.uuid
						)
					) == true -> scanResult.device.name

					// Otherwise the device id is a UUID packed into 16 bytes of manufacturer data
					else ->
						scanResult.scanRecord?.getManufacturerSpecificData(64091)
							?.takeIf { it.size == 16 }?.let { data ->
								synchronized(ScanUuidBuffer.buffer) {
									// The shared buffer is locked and reset, so the two long reads
									// take bytes 0–7 and 8–15 as the UUID's two halves.
									ScanUuidBuffer.buffer.clear()
									ScanUuidBuffer.buffer.put(data)
									ScanUuidBuffer.buffer.rewind()

									UUID(
										ScanUuidBuffer.buffer.long,
										ScanUuidBuffer.buffer.long
									).toString()
								}
							}
				}

				next.emit(extractedUuid?.let { deviceId -> ScanResultWithDeviceId(deviceId, scanResult) })
			}

			else -> {
				val scanResultWithDeviceId = value as ScanResultWithDeviceId
				// Pruning runs before the lookup, so a device removed here gets a new averager
				// below.
				manager.pruneExpiredEntries()

				val currentTimestamp = Instant.now().toEpochMilli()
				val existingEntry = manager.scanResults[scanResultWithDeviceId.deviceId]
				// A known device keeps its averager across results, and a new device gets one
				// according to the filter mode. NONE leaves the raw RSSI unchanged.
				val averager =
					existingEntry?.scanResult?.signalAverager ?: when (manager.scanFlag.value) {
						BleFilterMode.NONE -> null
						BleFilterMode.BLUEID_GATEWAY -> FloatDecayAverager(24)
						BleFilterMode.BLUEID_SINGLE -> SlidingWindowAverager(3, false)
					}

				val rssi = averager?.apply(scanResultWithDeviceId.scanResult.rssi.toFloat())
					?: scanResultWithDeviceId.scanResult.rssi.toFloat()

				// The entry is replaced on every result, which refreshes its timestamp.
				manager.scanResults[scanResultWithDeviceId.deviceId] = ScanWithTimestamp(
					scanResult = BleScanResult(
						deviceId = scanResultWithDeviceId.deviceId,
						rssi = rssi,
						device = scanResultWithDeviceId.scanResult.device,
						signalAverager = averager,
					),
					timestamp = currentTimestamp,
				)

				next.emit(manager.scanResultsByAddress())
			}
		}
	}
}
