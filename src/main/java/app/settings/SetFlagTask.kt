/*
 * Saves the app-lock flag by running SaveAppLockAction with enabled through
 * AppUtils.executeRequest on the preferences' dataStore.
 */
package app.settings

import app.settings.ShowSettingsViewModel
import app.util.AppUtils
import app.prefs.PreferencesRepository
import app.prefs.SaveAppLockAction

class SetFlagTask(private val owner: ShowSettingsViewModel, private val enabled: Boolean) {

    suspend fun invokeSuspend(o: Any?) {
        // The cast fails unless preferences is a PreferencesRepository.
        val prefs = (owner.dataSource.preferences as PreferencesRepository)
        AppUtils.executeRequest(prefs.dataStore, SaveAppLockAction(prefs, enabled, null))
    }
}
