package app.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The DataStore and key of this installation's id, created and stored on first read. */
class InstallationIdStore(val dataStore: DataStore<Preferences>) {
    val idKey: Preferences.Key<String> = stringPreferencesKey("installation_id")
}
