/*
 * Builds an encrypted opening request for an access point and drives a GATT exchange over the
 * app.bluetooth client: connect, request an MTU, discover services, then write the payload in
 * MTU-sized chunks. After each chunk it waits for a result before writing the next. Every waiting
 * step is capped at seven seconds. On expiry it throws GattConnectionException with a
 * step-specific message. The chunk array is shared state kept on the instance between writes.
 */
package app.ble

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import app.bluetooth.GattClient as BluetoothGattClient
import app.bluetooth.GattConnectionException
import app.bluetooth.GattException
import app.bluetooth.GattReadException
import app.bluetooth.GattResult
import app.encryption.MessageEncryptor
import app.model.OpeningRequestPayload
import app.encryption.RequestState
import app.repository.AccessPointRepository
import app.support2.OrganisationRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import java.nio.ByteBuffer
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

class GattClient(
    internal val context: Context,
    private val encryptor: MessageEncryptor,
    private val repository: OrganisationRepository,
    internal val prefs: AccessPointRepository,
    private val api: Any,
    internal val scope: CoroutineDispatcher
) {

    var gatt: BluetoothGatt? = null
    /**
     * Reused across chunks and across calls, and reallocated only when the chunk size changes.
     * Each chunk is awaited before the array is refilled.
     */
    private var buffer: ByteArray = byteArrayOf()

    @Throws(
        GattException::class,
        GattReadException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Requires both a stored access point and a registration with a mobile device id. The id is
     * embedded in the payload and also passed to the encryptor. Any encryptor result other than
     * Success becomes GattReadException.
     */
    suspend fun sendRecord(accessPointId: String, message: String): Any? {
        val ap = prefs.findAccessPointById(accessPointId) ?: throw IllegalStateException("No access point with $accessPointId in DB")
        val registeredOrganisation = repository.getRegistration()?.mobileDeviceId ?: throw object : GattException(null) {}
        // One timestamp feeds both the ISO-8601 string and the millisecond field, so the two
        // always agree.
        val now = System.currentTimeMillis()
        val payloadObj = OpeningRequestPayload(ap.id, ap.bluetoothId, ap.type.name, ap.unitId, ap.manufacturer.name, DateTimeFormatter.ISO_INSTANT.format(Instant.ofEpochMilli(now)), message, now, ap.actuatorId, registeredOrganisation)
        val json = Json.encodeToString(OpeningRequestPayload.Companion.serializer(), payloadObj)
        val res = encryptor.mapEncryptedMessage(json, registeredOrganisation)
        if (res !is RequestState.Success<*>) throw GattReadException(null)
        return res.value
    }

    // Writes the payload in chunks of at most mtu bytes, waiting for a result after each chunk.
    @Throws(GattConnectionException::class)
    suspend fun writePayloadParts(
        gattHelper: BluetoothGattClient,
        gatt: BluetoothGatt,
        writeChar: BluetoothGattCharacteristic,
        mtu: Int,
        encryptedByte: ByteArray
    ) {
        val buffer = ByteBuffer.wrap(encryptedByte)
        while (buffer.hasRemaining()) {
            val byteArray: ByteArray
            // For a 50-byte payload with mtu 20, the chunks are 20, 20 and 10 bytes. The array is
            // reallocated for 20 only if its size differs, and again for the final 10.
            if (buffer.remaining() >= mtu) {
                val messagePart = mtu
                if (this.buffer.size != messagePart) this.buffer = ByteArray(messagePart)
                byteArray = this.buffer
                buffer.get(byteArray)
            } else {
                val messagePart = buffer.remaining()
                if (this.buffer.size != messagePart) this.buffer = ByteArray(messagePart)
                byteArray = this.buffer
                buffer.get(byteArray)
            }
            // If no result arrives within seven seconds, the remaining chunks are abandoned with
            // GattConnectionException.
            BluetoothGattClient.writeCharacteristic(gatt, writeChar, byteArray)
            awaitResponse(gattHelper, "payload part")
        }
    }

    /**
     * The elvis throws for a timeout and also for a null returned by awaitGatt, so the two cases
     * are reported the same way.
     */
    @Throws(GattConnectionException::class)
    suspend fun connect(gattHelper: BluetoothGattClient) = withTimeoutOrNull(TimeUnit.SECONDS.toMillis(7)) {
        gattHelper.awaitGatt()
    } ?: throw GattConnectionException("Could not connect to device")

    @Throws(GattConnectionException::class)
    suspend fun requestMtu(gattHelper: BluetoothGattClient) = withTimeoutOrNull(TimeUnit.SECONDS.toMillis(7)) {
        SetMtuCoroutine(gattHelper)()
    } ?: throw GattConnectionException("MTU could not be changed")

    @Throws(GattConnectionException::class)
    suspend fun discoverServices(gattHelper: BluetoothGattClient) = withTimeoutOrNull(TimeUnit.SECONDS.toMillis(7)) {
        LoadServicesCoroutine(gattHelper)()
    } ?: throw GattConnectionException("Could not get services")

    /**
     * The label is placed in the exception message to show which awaited step timed out.
     */
    @Throws(GattConnectionException::class)
    suspend fun awaitResponse(gattClient: BluetoothGattClient, label: String) = withTimeoutOrNull(TimeUnit.SECONDS.toMillis(7)) {
        AwaitResultCoroutine(gattClient, label)()
    } ?: throw GattConnectionException("Did not receive result: $label")

}
