package app.sync2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * Keeps the largest clock offset the lock SDK's credentials allow for this device, in the settings
 * DataStore under MAX_DEVICE_DIFF_KEY (the key the legacy-preferences migration fills).
 */
class TimeSync(private val dataStore: DataStore<Preferences>) {
    private val maxDeviceDiffKey = longPreferencesKey("MAX_DEVICE_DIFF_KEY")

    suspend fun setMaxTimeOffset(value: Long) {
        dataStore.edit { it[maxDeviceDiffKey] = value }
    }
}
