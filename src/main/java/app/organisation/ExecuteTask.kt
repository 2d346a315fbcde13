/*
 * Collects the owner's _splashEvents through a SessionCollector built from transform, the value 20
 * and block.
 */
package app.organisation

import app.auth.flow.SessionCollector
import app.function.Callback

class ExecuteTask(
    private val owner: HomeViewModel,
    private val transform: () -> Any?,
    private val block: Callback,
) {

    suspend fun invokeSuspend(o: Any?) {
        val pending = owner._splashEvents
        val continuation = SessionCollector(transform, 20, block)
        // Suspends this task for as long as the flow is being collected.
        pending.collect(continuation)
    }
}
