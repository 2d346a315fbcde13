/*
 * Collects safeFlow into the shared flow local through a FlowCollectorAdapter and returns once
 * safeFlow completes.
 */
package app.lifecycle

import app.continuation.FlowCollectorAdapter
import kotlinx.coroutines.flow.MutableSharedFlow as StateSink
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

@Suppress("RedundantSuspendModifier")
suspend fun conditionalCollectLambda(safeFlow: Flow<Any?>, local: StateSink<Any?>, ctx: CoroutineContext) {
    // With an empty ctx, the collection runs in the caller's own context without a withContext
    // switch.
    if (ctx == EmptyCoroutineContext) {
        safeFlow.collect(FlowCollectorAdapter(local, 2))
        return
    }

    withContext(context = ctx) {
        safeFlow.collect(FlowCollectorAdapter(local, 3))
    }
}
