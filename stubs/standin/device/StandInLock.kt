// Stand-in for a door's lock controller (a device), the app's own lock that is opened over Bluetooth LE. The app
// reaches it through Android's Bluetooth classes, which Robolectric's shadows back in the tests. It advertises its id
// as the app's scanner reads it (16 bytes of manufacturer data under company 64091) and offers the Nordic UART service
// (the app writes RX 6e400002; the lock notifies on TX 6e400003 once the app has turned notifications on). It collects
// the written parts of an opening request ("1205", the hex MD5 of the envelope, the envelope, a newline), checks the
// MD5, decrypts the envelope's AES key with the public RSA key registered for the envelope's device, then the message
// with that key (AES-GCM), and a moment later, as a lock answers over the air, answers "1309" when it opens for a
// request it has not seen before and "1310" when it refuses.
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
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.spec.X509EncodedKeySpec
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.concurrent.thread
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The lock [id] at the Bluetooth [address]; [publicKeyOf] gives the PEM public key registered for a mobile device id. */
class StandInLock(val id: UUID, address: String, private val publicKeyOf: (String) -> String?) {
    val device: BluetoothDevice = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
    private val rx = BluetoothGattCharacteristic(UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e"),
        BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE)
    private val tx = BluetoothGattCharacteristic(UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e"),
        BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0).apply {
        addDescriptor(BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), BluetoothGattDescriptor.PERMISSION_WRITE))
    }
    val service = BluetoothGattService(UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e"), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        .apply { addCharacteristic(rx); addCharacteristic(tx) }
    /** The decrypted requests the lock opened for. */
    val openings = CopyOnWriteArrayList<JsonObject>()
    private val seen = mutableSetOf<String>()

    fun advertisement(rssi: Int): ScanResult {
        val idBytes = ByteBuffer.allocate(16).putLong(id.mostSignificantBits).putLong(id.leastSignificantBits).array()
        // Advertising data: the flags, then the manufacturer data (type 0xFF, company id little-endian, the id).
        val data = byteArrayOf(2, 1, 6, 19, 0xFF.toByte(), (64091 and 0xFF).toByte(), (64091 shr 8).toByte()) + idBytes
        return ScanResult(device, ScanRecord.parseFromBytes(data), rssi, SystemClock.elapsedRealtimeNanos())
    }

    /** The lock's side of a connection whose events go to the app's [callback]. */
    fun connection(callback: BluetoothGattCallback): BluetoothGattCallback = object : BluetoothGattCallback() {
        private val received = ByteArrayOutputStream()
        private var notifying = false

        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) = callback.onConnectionStateChange(gatt, status, newState)
        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) = callback.onMtuChanged(gatt, mtu, status)
        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = callback.onServicesDiscovered(gatt, status)

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            notifying = descriptor.characteristic == tx && descriptor.value.contentEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            callback.onDescriptorWrite(gatt, descriptor, status)
        }

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            callback.onCharacteristicWrite(gatt, characteristic, status)
            if (characteristic != rx) return
            received.write(characteristic.value)
            val request = received.toString(Charsets.UTF_8.name())
            if (!request.endsWith("\n")) return
            received.reset()
            val answer = (if (runCatching { opens(request.trimEnd('\n').removePrefix("1205")) }.getOrDefault(false)) "1309" else "1310").toByteArray()
            if (notifying) thread { Thread.sleep(100); callback.onCharacteristicChanged(gatt, tx, answer) }
        }
    }

    private fun opens(request: String): Boolean {
        val envelope = request.drop(32)
        val md5 = MessageDigest.getInstance("MD5").digest(envelope.toByteArray()).joinToString("") { "%02x".format(it) }
        if (request.take(32) != md5) return false
        val fields = Json.parseToJsonElement(envelope).jsonObject
        val pem = publicKeyOf(fields.text("user-device-id")) ?: return false
        val publicKey = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(decode(pem.lines().filterNot { it.startsWith("-----") }.joinToString(""))))
        val rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, publicKey) }
        val details = Json.parseToJsonElement(rsa.doFinal(decode(fields.text("encryption-details"))).decodeToString()).jsonObject
        val aes = Cipher.getInstance("AES/GCM/NoPadding")
        aes.init(Cipher.DECRYPT_MODE, SecretKeySpec(decode(details.text("key")), "AES"), GCMParameterSpec(128, decode(details.text("iv"))))
        val payload = Json.parseToJsonElement(aes.doFinal(decode(fields.text("message")) + decode(details.text("tag"))).decodeToString()).jsonObject
        return synchronized(seen) { seen.add(payload.text("unique-request-id")) }.also { if (it) openings += payload }
    }

    private fun JsonObject.text(name: String) = getValue(name).jsonPrimitive.content
    private fun decode(text: String) = Base64.decode(text, Base64.DEFAULT)
}
