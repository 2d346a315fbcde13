/*
 * Saves the supplied delayMillis as the retry delay through the owner's settings repository, cast
 * to PreferencesRepository.
 */
package app.sync.task

import app.prefs.PreferencesRepository
import kotlinx.coroutines.CoroutineScope

class RetryDelayTask(
    private val owner: UserDataFlows,
    private val delayMillis: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        (owner.settings.repository as PreferencesRepository).saveRetryDelay(delayMillis)
    }
}
