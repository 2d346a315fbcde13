package app.settings

import app.home.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The withContext block of SessionCollector kind 15: one load of [repository]'s settings. */
class LoadSettings(
    private val repository: SettingsRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.loadSettings()
}
