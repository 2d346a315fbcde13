/*
 * Makes sure the repository holds an RSA key pair. It uses the pair in memory if there is one,
 * otherwise a pair stored as JSON with Base64 X.509 public and PKCS#8 private parts. Failing both,
 * it generates a 2048-bit pair and saves it in that format. The work runs on the repository's
 * dispatcher, and the result is written to the key pair state.
 */
package app.encryption

import android.util.Base64
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import timber.renamed.Timber

class StateUpdater(
    private val repository: RsaKeyPairRepository,
) {
    suspend fun update() {
        // The outer assignment stores whatever the block returns, so every branch's result ends up
        // in keyPairState even where the branch also sets it inside.
        repository.keyPairState.value = withContext(repository.dispatcher) {
            repository.keyPairState.value.let {
                if (it != null) {
                    Timber.a("PubKey stored in memory:\n${it.public.toPemString()}")
                    return@withContext it
                }
            }
            if (repository.keyGenerator.hasStoredKeys().readValue()) {
                val storedKeys = repository.keyGenerator.storedKeys().readValue()

                // getString throws JSONException if the stored JSON lacks "pub" or "prv".
                val stored = JSONObject(storedKeys)
                val kf = KeyFactory.getInstance("RSA")

                val pubKeySpec = X509EncodedKeySpec(Base64.decode(stored.getString("pub"), 0))
                val prvKeySpec = PKCS8EncodedKeySpec(Base64.decode(stored.getString("prv"), 0))

                val publicKey = kf.generatePublic(pubKeySpec)
                val privateKey = kf.generatePrivate(prvKeySpec)

                val keyPair = KeyPair(publicKey, privateKey)
                repository.keyPairState.value = keyPair
                repository.keyPairState.value = keyPair

                Timber.a("PubKey retrieved from storage:\n${keyPair.public.toPemString()}")
                return@withContext keyPair
            } else {
                val generatedPair = KeyPairGenerator.getInstance("RSA").apply {
                    initialize(2048)
                }.genKeyPair()

                repository.keyGenerator.saveKeys(
                    JSONObject()
                        .put("pub", Base64.encodeToString(generatedPair.public.encoded, 0))
                        .put("prv", Base64.encodeToString(generatedPair.private.encoded, 0))
                        .toString(),
                )

                repository.keyPairState.value = generatedPair
                // storedKeys is drained in the repository scope without waiting, so update can
                // return before that finishes.
                repository.scope.launch {
                    repository.keyGenerator.storedKeys().drain()
                }

                Timber.a("Generated new PubKey:\n${generatedPair.public.toPemString()}")
                return@withContext generatedPair
            }
        }
    }
}
