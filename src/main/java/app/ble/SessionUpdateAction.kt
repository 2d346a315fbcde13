package app.ble

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import sync.SyncStatus
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds

/**
 * The flow body ConnectionStateCoroutine builds for a finished sync (SyncErrorStatus,
 * SyncInterrupted, SyncCompleted): the outcome is shown, and after TimeoutConstants.timeout (10 s)
 * the status falls back to SyncIdle, unless flatMapLatest has moved on to a newer status first.
 * Built from Java as new SessionUpdateAction(state, null).
 */
class SessionUpdateAction(
    private val state: SyncStatus,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(state)
        // The same 10 s as TimeoutConstants.timeout.
        delay(10.seconds)
        collector.emit(SyncIdle.INSTANCE)
    }
}
