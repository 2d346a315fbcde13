@file:JvmName("KeyPairs")

package app.encryption

import java.security.KeyPair

/**
 * The device's RSA key pair: the one held in memory, or else the stored one (or a newly generated
 * and saved one) that StateUpdater loads into the repository.
 */
suspend fun RsaKeyPairRepository.getKeyPair(): KeyPair {
    keyPairState.value?.let { return it }
    StateUpdater(this).update()
    return keyPairState.value!!
}
