package app.model

import app.ble.BleUuids
import app.scan.BlueIdUuids
import java.util.UUID

/**
 * A BLE service the scanner filters on; BleScanManager builds one service-UUID filter per object.
 */
sealed class BleServiceId(val uuid: UUID) {
    /** The app's own locks, opened over the Nordic UART service. */
    data object NordicUart : BleServiceId(BleUuids.serviceUuid)

    /** The BlueID locks, opened through the lock SDK (ScanResultCollector takes their advertised name). */
    data object BlueId : BleServiceId(BlueIdUuids.SERVICE.uuid)
}
