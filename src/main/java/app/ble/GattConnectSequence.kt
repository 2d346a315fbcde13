/*
 * Runs one GATT exchange with a scanned device and reports progress to the given collector. It
 * connects through an app GattClient whose callback receives the connection events, then asks for
 * high connection priority and a 517-byte MTU, waits a delay that grows with retries, discovers
 * services and enables notifications on the UART TX characteristic. It then writes a record built
 * from the address and service UUID to the RX characteristic in MTU-sized parts, maps the device's
 * answer to a BluetoothResult, and finally writes PAIRING_DISCONNECT.
 */
package app.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothStatusCodes
import android.os.Build
import app.ble.BluetoothResult.FAILED_BLUETOOTH
import app.ble.BluetoothResult.IN_PROGRESS
import app.ble.BluetoothResult.REJECTED_BY_DEVICE
import app.ble.BluetoothResult.SUCCESS
import app.bluetooth.GattClient as BluetoothGattClient
import app.bluetooth.GattWriteException
import app.bluetooth.OnCharacteristicChangeResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

suspend fun GattClient.gattConnectSequence(
    collector: FlowCollector<BluetoothResult>,
    device: BleScanResult,
    retryCounter: Ref.IntRef,
    deviceAddress: String,
    serviceUuid: String
) {
    collector.emit(IN_PROGRESS)
    // connect to the gatt server on the device
    val gattClient = BluetoothGattClient(context, scope)
    // Without a bluetoothDevice no connection is started here, but the sequence still goes on to
    // connect.
    device.bluetoothDevice?.let {
        Timber.d("Connecting to ${it.address}")
        Timber.i("Connecting to ${it.address}")
        this.gatt = it.connectGatt(context, false, gattClient.callback, BluetoothDevice.TRANSPORT_LE)
    }
    // connectGatt was given gattClient.callback, so connect awaits its result, and that handle
    // replaces the one stored above.
    val bluetoothGatt = connect(gattClient)
    this.gatt = bluetoothGatt
    bluetoothGatt.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH)
    // try to change mtu to 517 bytes
    bluetoothGatt.requestMtu(517)
    val mtu: Int = requestMtu(gattClient) as Int

    val retryCount = retryCounter.element
    // set by the retry handler after repeated service discovery failures
    val extendedDelay = prefs.dataStore.data
        .map { preferences -> preferences[EXTENDED_DISCOVERY_DELAY] ?: false }
        .first()
    val extra = if (extendedDelay) 1 else 0
    // The first attempt without the flag waits 0 ms; retryCount 2 with the flag waits (2 + 1) *
    // 600 = 1800 ms.
    val initialInterval = (retryCount + extra) * 600L
    Timber.d("Start delay of $initialInterval")
    delay(initialInterval)

    bluetoothGatt.discoverServices()
    // Services must be discovered and awaited before the UART lookups below, which throw
    // GattWriteException when anything is missing.
    discoverServices(gattClient)

    val uartService = bluetoothGatt.getService(UART_SERVICE)
        ?: throw GattWriteException("Could not find UART_SERVICE")
    val uartRxChar = uartService.getCharacteristic(UART_RX_CHAR)
        ?: throw GattWriteException("Could not find UART_RX_CHAR")
    val uartTxChar = uartService.getCharacteristic(UART_TX_CHAR)
        ?: throw GattWriteException("Could not find UART_TX_CHAR")
    val descriptor = uartTxChar.getDescriptor(NOTIFY_DESCRIPTOR)
        ?: throw GattWriteException("Could not find NOTIFY_DESCRIPTOR")
    bluetoothGatt.setCharacteristicNotification(uartTxChar, true)
    // Android 13 and later pass the value and compare the returned status code; older versions set
    // descriptor.value first and use the boolean result.
    val isSuccess = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        bluetoothGatt.writeDescriptor(
            descriptor,
            BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
        ) == BluetoothStatusCodes.SUCCESS
    } else {
        descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
        bluetoothGatt.writeDescriptor(descriptor)
    }
    if (!isSuccess)   {
        Timber.w("Could not write descriptor to Bluetooth GATT")
        throw GattWriteException(null)
    }
    // Finishes the subscription step before any payload is written.
    awaitResponse(gattClient, "registerForCharacteristicChanges")
    val sendRecord = sendRecord(deviceAddress, serviceUuid)

    // With a 517-byte mtu this passes 513.
    val sizePrefix = mtu - 4
    // The record text gets the 1205 prefix and a trailing newline and is encoded as UTF-8.
    val payload = "1205${sendRecord}\n".toByteArray()
    // write the payload in parts that fit the negotiated mtu
    writePayloadParts(gattClient, bluetoothGatt, uartRxChar, sizePrefix, payload)
    Timber.i("Payload sent successfully")
    // wait for the device's answer to the payload
    awaitResponse(gattClient, "CharacteristicsChanged").let { result ->
        flow<BluetoothResult> {
                // The collector sees IN_PROGRESS, then SUCCESS or REJECTED_BY_DEVICE from the
                // parsed answer, or FAILED_BLUETOOTH for any other response.
                when (result) {
                    is OnCharacteristicChangeResult -> {
                        when(Res1309.fromString(result.value)) {
                            Res1309.OK -> emit(SUCCESS)
                            Res1309.ERROR -> emit(REJECTED_BY_DEVICE)
                        }
                    }
                    else -> emit(FAILED_BLUETOOTH)
                }
        }.also { result ->
            collector.emitAll(result)
        }
    }
    // tell the device to disconnect after the answer was handled
    BluetoothGattClient.writeCharacteristic(bluetoothGatt, uartRxChar, PAIRING_DISCONNECT)
}
