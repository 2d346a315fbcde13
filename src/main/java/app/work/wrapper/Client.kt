package app.work.wrapper

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The gap between the device clock and the GraphQL server's clock, kept in the settings DataStore
 * under DEVICE_SERVER_TIME_DIFF_KEY (0 until a response has been measured).
 */
class Client(private val dataStore: DataStore<Preferences>) {
    private val key = longPreferencesKey("DEVICE_SERVER_TIME_DIFF_KEY")

    /** The stored gap in milliseconds; emits again whenever it is saved. */
    val serverTime: Flow<Long> = dataStore.data.map { it[key] ?: 0L }

    suspend fun saveServerTime(value: Long) {
        // Not a tail call: a suspended edit would otherwise resume callers that take this
        // function as a value (CollectTimestampTask in mapLatest) with the preferences, not Unit.
        dataStore.edit { it[key] = value }.let { }
    }
}
