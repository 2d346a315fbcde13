package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app settings' preferences DataStore (PreferencesRepository.dataStore), as the account reset clears it. */
class SettingsStore(val dataStore: DataStore<Preferences>)
