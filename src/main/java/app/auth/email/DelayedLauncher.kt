/*
 * Waits delayMillis in the calling coroutine, then starts the stored block as a new coroutine on
 * the main dispatcher in the scope passed to invoke.
 */
package app.auth.email

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedLauncher(
    private val delayMillis: Long,
    private val block: () -> Unit,
) {

    suspend operator fun invoke(payload: CoroutineScope) {

        delay(delayMillis)

        // The launched coroutine is not awaited, so invoke returns as soon as it has been started.
        payload.launch(
            Dispatchers.Main,
            block = DelayedActionCoroutine(block, null) as suspend CoroutineScope.() -> Unit
        )
    }


}
