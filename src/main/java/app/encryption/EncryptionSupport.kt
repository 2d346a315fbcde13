package app.encryption

import app.support.CommonUtils
import java.security.PublicKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

/** The opening payload's encryption details (iv, RSA-wrapped key, tag) under the name the encryptor uses. */
typealias EncryptedPayload = EncryptionDetails

/** The signed envelope of an opening payload (details, cipher text, device id). */
typealias EncryptedPayloadEnvelope = AesWrappedMessage

/** The flow's current (first) value. */
suspend fun <T> Flow<T>.readValue(): T = first()

/** Collects the flow to its end, ignoring the values. */
suspend fun Flow<*>.drain() {
    collect()
}

fun PublicKey.toPemString(): String = CommonUtils.toPemString(this)
