package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/**
 * Launched by [BleScanManager] as it is built: collects the manager's scan-mode flow, so each
 * scan mode stored in preferences reaches ScanModeUpdateLambda for as long as the manager's scope
 * lives. The Java caller hands in a null completion, as it does for the generated lambdas.
 */
class ScanManagerStartJob(
    private val manager: BleScanManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.scope.collect()
    }
}
