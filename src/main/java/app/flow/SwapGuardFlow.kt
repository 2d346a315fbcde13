package app.flow

import kotlinx.coroutines.cancelAndJoin; import kotlinx.coroutines.job
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder
import app.function.Callback
import java.util.concurrent.atomic.AtomicReference

/**
 * Each invoke cancels the run started by the previous invoke, then runs body with a freshly built
 * value.
 */
class SwapGuardFlow(
    private val factory: Callback,
    private val holder: AtomicReference<SwapGuardEntry?>,
    private val body: suspend (Any) -> Any?,
) {

    suspend fun invoke(scope: CoroutineScopeHolder): Any? {
        // Lifecycle shift: instantiate the new scope wrapper.
        val newEntry = SwapGuardEntry(
            job = scope.coroutineContext.job,
            value = factory.invoke(scope),
        )

        // Mutation: swap out the old scope wrapper, then cancel and wait for its job.
        val prevEntry = holder.getAndSet(newEntry)
        if (prevEntry != null) {
            val prevJob = prevEntry.job
            if (prevJob != null) {
                // Waits for the previous job to complete, not just to be cancelled, before body
                // runs.
                prevJob.cancelAndJoin()
            }
        }

        // Side effect: run the body with the new wrapper's value, then release
        // the wrapper. The loop stops early once another wrapper has replaced ours.
        try {
            return body(newEntry.value)
        } finally {
            // Clears holder only while it still holds our entry, so a newer entry is left in
            // place.
            while (!holder.compareAndSet(newEntry, null)) {
                if (holder.get() != newEntry) break
            }
        }
    }
}
