/*
 * Turns a plain message into one string for a device. It builds a JSON payload from the key
 * holder's fields and a Base64 copy of a fresh symmetric key, then RSA-encrypts that JSON with the
 * private key of the pair read from the repository's flow. It wraps the result in a JSON envelope
 * with the holder's helper string and the device id, and prefixes the envelope's hex MD5. If the
 * flow holds no key pair, an error state is returned instead.
 */
package app.encryption

import android.util.Base64
import java.security.KeyPair
import java.security.MessageDigest
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import timber.renamed.Timber

class MessageEncryptor(
    rsaKeyPairRepository: RsaKeyPairRepository,
    private val keyStore: KeyStoreManager,
    dispatcher: CoroutineDispatcher,
) {
    private val keyStoreFlow: MutableStateFlow<KeyPair?> = rsaKeyPairRepository.keyPairFlow

    suspend fun mapEncryptedMessage(message: String, deviceId: String): RequestState {
        Timber.a("BleOpenings, mapEncryptedMessage: $message | deviceId: $deviceId")
        val keyPair = keyStoreFlow.readValue()
        // A null pair means no key has been put in the flow yet, and the failure is returned as a
        // value rather than thrown.
        if (keyPair == null) {
            return RequestState.Error(throwable = IllegalStateException("No keyPair found"))
        }
        Timber.a("BleOpenings, used pubKey:\n${keyPair.public.toPemString()}")

        val symmetricKey = keyStore.createSecretKey()
        val holder = keyStore.buildKeyHolder(message, symmetricKey)

        val encryptedAndEncodedKey = Base64.encodeToString(symmetricKey.encoded, 0)

        // The casts to String throw ClassCastException if the holder's source or state hold
        // another type.
        val payload = EncryptedPayload(holder.source as String, encryptedAndEncodedKey, holder.state as String)
        val payloadJson = Json.encodeToString(payload)

        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, keyPair.private)

        val encryptedPayload = Base64.encodeToString(cipher.doFinal(payloadJson.toByteArray()), 0)
        val signature = holder.helper as String

        val envelopeObject = EncryptedPayloadEnvelope(encryptedPayload, signature, deviceId)
        val envelope = Json.encodeToString(envelopeObject)

        val messageDigest = MessageDigest.getInstance("MD5")
        val bytes = messageDigest.digest(envelope.toByteArray())

        val hashedMessage = bytes.toHexString()

        // The hex MD5 of the envelope is prefixed to the envelope itself
        val encryptedPayload2 = "$hashedMessage$envelope"
        Timber.a("BleOpenings, encryptedPayload: $encryptedPayload2")

        return RequestState.Success(encryptedPayload2)
    }

    companion object {
        private val HEX_DIGITS = "0123456789abcdef".toCharArray()

        /**
         * Each byte becomes two lowercase hex digits, high nibble first. Masking with 0xF0 before
         * the shift keeps negative bytes in range, so byte -1 (0xFF) gives indices 15 and 15,
         * which is "ff". A 16-byte MD5 digest therefore yields 32 characters.
         */
        fun ByteArray.toHexString(): String = buildString {
            for (b in this@toHexString) {
                val octet = b.toInt()
                val firstIndex = (octet and 0xF0).ushr(4)
                val secondIndex = octet and 0x0F
                append(HEX_DIGITS[firstIndex])
                append(HEX_DIGITS[secondIndex])
            }
        }
    }
}
