/*
 * Takes the next connectionFlow value as a BluetoothGatt and throws GattWriteException when that
 * value is null.
 */
package app.ble

import android.bluetooth.BluetoothGatt
import app.bluetooth.GattClient as BluetoothGattClient
import app.bluetooth.GattWriteException

suspend fun BluetoothGattClient.awaitGatt(): BluetoothGatt = connectionFlow.receive() as BluetoothGatt?
    ?: throw GattWriteException("Could not connect to device")
