package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the settings check runs with withContext on the reporter's dispatcher: true when the
 * last connection is stale ([staleConnectionCheck]).
 */
class StaleConnectionCheck(
    private val reporter: DiagnosticsReporter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = reporter.staleConnectionCheck()
}
