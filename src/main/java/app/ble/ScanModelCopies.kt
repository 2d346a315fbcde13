package app.ble

import android.bluetooth.BluetoothDevice
import app.animation.Interpolator2

// Kotlin-side copy() and named constructors for the Java scan models (BleScanResult,
// ScanWithTimestamp), and the Kotlin names of BleScanManager's access$ helpers.

internal fun BleScanResult.copy(
    deviceId: String? = this.deviceId,
    rssi: Float = this.rssi,
    device: BluetoothDevice? = this.bluetoothDevice,
    signalAverager: Interpolator2? = this.signalAverager,
): BleScanResult = BleScanResult(deviceId, rssi, device, signalAverager)

internal fun ScanWithTimestamp.copy(
    scanResult: BleScanResult = this.scanResult,
    timestamp: Long = this.timestamp,
): ScanWithTimestamp = ScanWithTimestamp(scanResult, timestamp)

internal fun BleScanManager.scanResultsByAddress(): Map<String, BleScanResult> =
    @Suppress("UNCHECKED_CAST")
    (BleScanManager.`access$scanResultsByAddress`(this) as Map<String, BleScanResult>)

internal fun BleScanManager.pruneExpiredEntries() = BleScanManager.`access$pruneExpiredEntries`(this)

// Named-argument constructors for the Kotlin callers (Kotlin allows no named arguments on Java
// constructors).
internal fun BleScanResult(
    deviceId: String?,
    rssi: Float,
    device: BluetoothDevice?,
    signalAverager: Interpolator2?,
    @Suppress("UNUSED_PARAMETER") vararg none: Unit,
): BleScanResult = BleScanResult(deviceId, rssi, device, signalAverager)

internal fun ScanWithTimestamp(
    scanResult: BleScanResult,
    timestamp: Long,
    @Suppress("UNUSED_PARAMETER") vararg none: Unit,
): ScanWithTimestamp = ScanWithTimestamp(scanResult, timestamp)
