package app.ble

import android.bluetooth.BluetoothGatt

/**
 * Suspends until connectionFlow delivers; null means the connection failed.
 */
suspend fun BluetoothGattClient.awaitGatt(): BluetoothGatt = connectionFlow.receive()
    ?: throw GattWriteException("Could not connect to device")
