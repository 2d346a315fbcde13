/*
 * Clears stored session state: the RSA key pair, two Sentry scope updates, registered
 * organisations, users, the blueId SDK instance and the settings DataStore, then resets the app
 * mode to DEFAULT. The steps run in order, and none is undone if a later one throws.
 */
package app.encryption

import androidx.datastore.preferences.core.edit
import theme.ComponentEnabledState as AppMode
import app.data.applyMode
import app.identity.UserUpdate
import app.settings.SettingsStore
import app.tracking.ScopeUpdate
import io.sentry.Sentry
import timber.log.Timber

internal class DeeplinkStorageClearer(private val manager: SessionManager) {
    suspend operator fun invoke() {
        val rsaKeyPairRepository = manager.rsaKeyPairRepository
        // The in-memory key pair state is nulled before the stored keys are cleared.
        rsaKeyPairRepository.keyPairState.value = null
        rsaKeyPairRepository.keyGenerator.clearKeys()
        Timber.Forest.d("Cleared encryption storage")

        val dispatcher = ScopeUpdate(8)

        val currentScope = Sentry.getCurrentScopes()
        currentScope.configureScope(dispatcher)

        val currentScope1 = Sentry.getCurrentScopes()
        val dispatcher1 = UserUpdate(null, 0, null)
        currentScope1.configureScope(dispatcher1)

        manager.authStore.deleteRegisteredOrganisations()
        manager.profileStore.deleteUsers()

        // Only a NullPointerException from destroy is caught and logged. The finally nulls the sdk
        // field in every case, so any other exception still propagates, but only after the field
        // has been cleared.
        try {
            manager.blueIdManager.sdk?.destroy()
        } catch (nullPointerException: NullPointerException) {
            Timber.Forest.e("Failed to destroy blueId sdk: $nullPointerException")
        } finally {
            manager.blueIdManager.sdk = null
        }

        (manager.settings.store as SettingsStore).dataStore.edit { it.clear() }
        // The mode is applied after the settings DataStore has been emptied, so DEFAULT is set on
        // top of cleared settings.
        applyMode(manager.context, AppMode.DEFAULT)
    }
}
