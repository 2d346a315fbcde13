package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ScanJobHolder.restartJob launches: runs the 60-second resend countdown on the holder's
 * state. Built from Java as new ScanJobLambda(holder, null).
 */
internal class ScanJobLambda(
    private val holder: ScanJobHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CountdownCoroutine(holder)()
    }
}
