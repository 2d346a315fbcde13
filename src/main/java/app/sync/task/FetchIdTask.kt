/*
 * Stores the given id as the refresh interval; the cast throws ClassCastException for any other
 * repository type.
 */
package app.sync.task

import app.prefs.PreferencesRepository
import kotlinx.coroutines.CoroutineScope

class FetchIdTask(
    private val id: Int?,
    private val owner: UserDataFlows,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // -1 is stored when no id is given
        (owner.settings.repository as PreferencesRepository).saveRefreshInterval(id ?: -1)
    }
}
