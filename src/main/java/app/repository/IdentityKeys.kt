package app.repository

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The preferences keys of the signed-in user's id and of its claims, stored as a JSON object. */
class IdentityKeys(userIdName: String, claimsName: String) {
    val userIdKey: Preferences.Key<String> = stringPreferencesKey(userIdName)
    val claimsKey: Preferences.Key<String> = stringPreferencesKey(claimsName)
}
