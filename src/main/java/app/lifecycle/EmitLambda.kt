/*
 * Collects receiver into local through a FlowCollectorAdapter and suspends until receiver
 * completes.
 */
package app.lifecycle

import app.continuation.FlowCollectorAdapter
import kotlinx.coroutines.flow.MutableSharedFlow as StateSink
import kotlinx.coroutines.flow.Flow

@Suppress("RedundantSuspendModifier")
suspend fun emitLambda(receiver: Flow<Any?>, local: StateSink<Any?>) {
    receiver.collect(FlowCollectorAdapter(local, 3))
}
