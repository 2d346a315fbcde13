// Stand-in for a BlueID door lock (a device), which the app opens through the lock SDK's BLE channel ("btlespp"). The
// app reaches it through Android's Bluetooth classes, which Robolectric's shadows back in the tests. It advertises its
// [name] with its lock [service] UUID (a 00005301 UUID: the SDK writes the 00005302 characteristic and reads
// notifications of the 00005303 one), and the secured object it describes (its id, name, service and, for each of its
// commands, the ticket token it accepts) is what the trust center hands out. Each command the SDK writes is a header of
// two big-endian ints (type 1 and the payload's size) and the payload, which starts with the ticket's token; the lock
// answers with a header whose type is 0 when the token is the open command's (it opens, no body) or the battery
// command's (its body is a battery-state response: type 5, version 0, the [batteryState] byte), 53 (time not set) to
// the open command while its clock is not set, which the time command's token sets (answered 0), and 49, an invalid
// parameter, to any other token, with no body.
package standin.device

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.os.SystemClock
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

/** The lock [securedObjectId] named [name] at the Bluetooth [address]. */
class StandInBlueIdLock(val securedObjectId: String, val name: String, address: String) {
    val device: BluetoothDevice = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
    val serviceUuid: UUID = UUID.fromString("00005301-0000-1000-8000-00805f9b34fb")
    private val write = BluetoothGattCharacteristic(UUID.fromString("00005302-0000-1000-8000-00805f9b34fb"),
        BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE)
    val notify = BluetoothGattCharacteristic(UUID.fromString("00005303-0000-1000-8000-00805f9b34fb"),
        BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0).apply {
        addDescriptor(BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), BluetoothGattDescriptor.PERMISSION_WRITE))
    }
    val service = BluetoothGattService(serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        .apply { addCharacteristic(write); addCharacteristic(notify) }
    private val openToken = ByteArray(16).also { java.security.SecureRandom().nextBytes(it) }
    private val batteryToken = ByteArray(16).also { java.security.SecureRandom().nextBytes(it) }
    private val timeToken = ByteArray(16).also { java.security.SecureRandom().nextBytes(it) }
    /** Whether its clock is set: without it the lock can't check an opening's ticket. */
    @Volatile var timeSet = true
    /** The battery state it reports: 0 good, 1 low, 2 critical. */
    var batteryState = 1
    /** How often the lock opened. */
    val openings = AtomicInteger()

    /** The secured object as the trust center lists it: the open ("tokn"), battery ("batt") and time ("time") commands over BLE with this lock's tokens. */
    val securedObject: Map<String, Any?>
        get() = mapOf(
            "id" to securedObjectId, "name" to name, "localName" to name, "serviceUuid" to serviceUuid.toString(),
            "commands" to listOf(mapOf("id" to "tokn", "token" to Base64.encodeToString(openToken, Base64.NO_WRAP), "channels" to listOf("btlespp")),
                mapOf("id" to "batt", "token" to Base64.encodeToString(batteryToken, Base64.NO_WRAP), "channels" to listOf("btlespp")),
                mapOf("id" to "time", "token" to Base64.encodeToString(timeToken, Base64.NO_WRAP), "channels" to listOf("btlespp"))),
        )

    fun advertisement(rssi: Int): ScanResult {
        val uuid = ByteBuffer.allocate(16).putLong(serviceUuid.mostSignificantBits).putLong(serviceUuid.leastSignificantBits).array()
        val nameBytes = name.toByteArray()
        // Advertising data: the flags, the complete list of 128-bit services (little-endian), the complete local name.
        val data = byteArrayOf(2, 1, 6, 17, 7) + uuid.reversedArray() + byteArrayOf((nameBytes.size + 1).toByte(), 9) + nameBytes
        return ScanResult(device, ScanRecord.parseFromBytes(data), rssi, SystemClock.elapsedRealtimeNanos())
    }

    /** The lock's side of a connection whose events go to the app's [callback]. */
    fun connection(callback: BluetoothGattCallback): BluetoothGattCallback = object : BluetoothGattCallback() {
        private val received = ByteArrayOutputStream()

        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) = callback.onConnectionStateChange(gatt, status, newState)
        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = callback.onServicesDiscovered(gatt, status)
        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) =
            callback.onDescriptorWrite(gatt, descriptor, status)

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            // Read before the app hears of the write: it may write its next part at once.
            if (characteristic == write) received.write(characteristic.value)
            callback.onCharacteristicWrite(gatt, characteristic, status)
            if (characteristic != write) return
            val bytes = ByteBuffer.wrap(received.toByteArray())
            if (bytes.remaining() < 8) return
            bytes.getInt()
            val size = bytes.getInt()
            if (bytes.remaining() < size) return
            received.reset()
            val token = ByteArray(minOf(size, openToken.size)).also { bytes.get(it) }
            val body = if (token.contentEquals(batteryToken)) byteArrayOf(5, 0, batteryState.toByte()) else ByteArray(0)
            if (token.contentEquals(timeToken)) timeSet = true
            val code = when {
                token.contentEquals(openToken) -> if (timeSet) 0.also { openings.incrementAndGet() } else 53
                body.isNotEmpty() || token.contentEquals(timeToken) -> 0
                else -> 49
            }
            val answer = ByteBuffer.allocate(8 + body.size).putInt(code).putInt(body.size).put(body).array()
            // As a lock answers over the air, a moment later.
            thread { Thread.sleep(100); callback.onCharacteristicChanged(gatt, notify, answer) }
        }
    }
}
