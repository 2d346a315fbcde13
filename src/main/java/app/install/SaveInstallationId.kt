package app.install

import androidx.datastore.preferences.core.MutablePreferences
import app.store.InstallationIdStore
import kotlin.coroutines.Continuation

/** The DataStore edit that writes [id] under the store's id key. */
class SaveInstallationId(
    private val store: InstallationIdStore,
    private val id: String,
    private val completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[store.idKey] = id
    }
}
