/*
 * Runs conditionalCollectLambda in a new coroutine each time the lifecycle reaches at least state,
 * and cancels it when the lifecycle falls below state. It returns once the lifecycle is destroyed.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.MutableSharedFlow as StateSink
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

@Suppress("RedundantSuspendModifier")
suspend fun repeatOnLifecycleLambda(
    `$this$repeatOnLifecycle`: Lifecycle,
    state: Lifecycle.State,
    context: CoroutineContext,
    safeFlow: Flow<Any?>,
    local: StateSink<Any?>
) {
    require(state != Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    // A lifecycle that is already destroyed returns at once, without collecting anything.
    if (`$this$repeatOnLifecycle`.currentState != Lifecycle.State.DESTROYED) {
        `$this$repeatOnLifecycle`.repeatOnLifecycle(state) {
            conditionalCollectLambda(
                safeFlow = safeFlow,
                local = local,
                ctx = context
            )
        }
    }
}
