package app.encryption

import android.util.Base64
import app.encryptor.EncryptedMessage
import app.support2.Structure
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * The symmetric half of an opening payload: a fresh AES key per message, and AES-GCM encryption of
 * the message under it. The result holder carries the IV (source), the cipher text (helper) and the
 * 16-byte GCM tag (state), each Base64.
 */
class KeyStoreManager {
    fun createSecretKey(): SecretKey =
        KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()

    fun buildKeyHolder(message: String, key: SecretKey): Structure {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The provider picks a random IV for each encryption.
        cipher.init(Cipher.ENCRYPT_MODE, key)
        val sealed = cipher.doFinal(message.toByteArray())
        val encrypted = EncryptedMessage(key.algorithm, Base64.encodeToString(sealed, Base64.DEFAULT), Base64.encodeToString(cipher.iv, Base64.DEFAULT))
        return Structure(encrypted)
    }
}
