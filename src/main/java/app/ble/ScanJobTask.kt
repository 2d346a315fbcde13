package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ScanJobController.restart launches: runs the 60-second resend countdown on the
 * controller's state. Built from Java as new ScanJobTask(controller, null).
 */
internal class ScanJobTask(
    private val controller: ScanJobController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CountdownTimer(controller)()
    }
}
