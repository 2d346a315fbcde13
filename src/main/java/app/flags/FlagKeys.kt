package app.flags

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** Holds the preferences key of one on/off flag; readers treat a missing flag as false. */
open class FlagKeys(name: String) {
    @JvmField
    val enabledKey: Preferences.Key<Boolean> = booleanPreferencesKey(name)
}
