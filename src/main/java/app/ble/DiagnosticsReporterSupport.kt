package app.ble

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.core.DelegatingAdapter
import app.model2.User
import app.state.RequestState
import app.work.wrapper.TypedHolder

/** The signed-in user's name from a session check: the user of a successful check, else null. */
val RequestState.userName: String?
    get() = ((this as? RequestState.Success)?.data as? User)?.userName

/**
 * The settings store behind DiagnosticsReporter's log store: the DelegatingAdapter holds a
 * TypedHolder over the settings DataStore and its "bugReportTimestamp" key (AppComponent.logDataSource).
 */
val DelegatingAdapter.preferences: LogExportPreferences
    get() = LogExportPreferences(delegate as TypedHolder)

/** The same settings store, as the stale-connection check reads it. */
val DelegatingAdapter.value: LogExportPreferences
    get() = preferences

/** The key the log store writes on each export (the TypedHolder's "bugReportTimestamp" key). */
val LAST_CONNECTION_TIME: Preferences.Key<Long> = longPreferencesKey("bugReportTimestamp")

class LogExportPreferences(private val holder: TypedHolder) {
    @Suppress("UNCHECKED_CAST")
    val dataStore: DataStore<Preferences>
        get() = holder.mInner as DataStore<Preferences>

    /** Stores the time of this log export under the holder's bug-report timestamp key. */
    @Suppress("UNCHECKED_CAST")
    suspend fun onLogsExported() {
        val key = holder.mOther as Preferences.Key<Long>
        dataStore.edit { it[key] = System.currentTimeMillis() }
    }
}
