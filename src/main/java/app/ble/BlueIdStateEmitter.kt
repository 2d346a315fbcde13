package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of [BlueIdStateHolder.state]: runs [SecureObjectIdsSync] for the holder, emitting
 * the secured object ids each polling round. The continuation argument is the compiled lambda's and
 * is not used.
 */
class BlueIdStateEmitter(
    private val holder: BlueIdStateHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Set<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Set<String>>) {
        SecureObjectIdsSync(holder)(collector)
    }
}
