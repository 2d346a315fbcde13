package app.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.preferences.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The time of the last successful sign-in or session refresh, in wall-clock milliseconds, kept in
 * the preferences DataStore under "authenticated_timestamp" (the key the legacy-preferences
 * migration moves it to). Readers take [valueKey] and treat a missing value as 0.
 */
class LongValueStore(private val dataStore: DataStore<Preferences>) : PreferenceStore {
    val valueKey: Preferences.Key<Long> = longPreferencesKey("authenticated_timestamp")

    override fun data(): Flow<Any?> = dataStore.data.map { it[valueKey] ?: 0L }

    suspend fun updateAuthenticatedTimestamp(timestamp: Long) {
        dataStore.edit { it[valueKey] = timestamp }
    }
}
