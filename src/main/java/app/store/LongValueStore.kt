package app.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * The time of the last successful sign-in or session refresh, in wall-clock milliseconds, kept in
 * the preferences DataStore under "authenticated_timestamp" (the key the legacy-preferences
 * migration moves it to). Readers take [valueKey] and treat a missing value as 0.
 */
class LongValueStore(private val dataStore: DataStore<Preferences>) {
    val valueKey: Preferences.Key<Long> = longPreferencesKey("authenticated_timestamp")

    suspend fun updateAuthenticatedTimestamp(timestamp: Long) {
        dataStore.edit { it[valueKey] = timestamp }
    }
}
