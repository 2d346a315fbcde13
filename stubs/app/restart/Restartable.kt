// Stand-in for a library-internal Compose function R8 merged into app.api.ConcurrentTaskRunner (no job reaches it):
// app.restart.restartable is the private `restartable` of foundation's and material3's AnchoredDraggable. It runs block
// with the latest inputs, cancels the running block when the inputs change, and returns once a block completes.
package app.restart

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) {
    try {
        coroutineScope {
            var previous: Job? = null
            snapshotFlow(inputs).collect { latest ->
                previous?.let {
                    it.cancel(RestartFinished())
                    it.join()
                }
                previous = launch(start = CoroutineStart.UNDISPATCHED) {
                    block(latest)
                    this@coroutineScope.cancel(RestartFinished())
                }
            }
        }
    } catch (_: RestartFinished) {
    }
}

private class RestartFinished : CancellationException("restartable block finished")
