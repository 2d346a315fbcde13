package app.store

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Holds the preferences key under which a version string is stored. */
class VersionStore(name: String) {
    val versionKey: Preferences.Key<String> = stringPreferencesKey(name)
}
