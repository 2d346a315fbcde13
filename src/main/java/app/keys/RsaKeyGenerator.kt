package app.keys

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Stores the app's RSA key pair as one JSON string ({"pub": ..., "prv": ...}, Base64 key
 * encodings) in a preferences DataStore.
 */
class RsaKeyGenerator(private val dataStore: DataStore<Preferences>) {
    fun hasStoredKeys(): Flow<Boolean> = dataStore.data.map { it[KEYS] != null }

    fun storedKeys(): Flow<String> = dataStore.data.map { it[KEYS].orEmpty() }

    suspend fun saveKeys(keys: String) {
        dataStore.edit { it[KEYS] = keys }
    }

    /** Removes the stored key pair. */
    suspend fun clearKeys() {
        dataStore.edit { it.remove(KEYS) }
    }

    private companion object {
        val KEYS = stringPreferencesKey("rsa_key_pair")
    }
}
