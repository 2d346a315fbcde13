/*
 * Writes fixed values through the owner's repository, cast to PreferencesRepository: retry delay
 * 3, then refresh interval 10.
 */
package app.sync.task

import app.prefs.PreferencesRepository
import kotlinx.coroutines.CoroutineScope

class ClearCacheTask(
    private val owner: UserDataFlows,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        (owner.settings.repository as PreferencesRepository).saveRetryDelay(3)
        (owner.settings.repository as PreferencesRepository).saveRefreshInterval(10)
    }
}
