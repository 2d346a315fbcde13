// Stand-in for a renamed kotlinx-coroutines name (library-internal, no job reaches it): support.SyncRepository.awaitReady is ProducerScope.awaitClose (suspends until the channel closes, then runs the block).
package support

import channels.SyncSource
import kotlinx.coroutines.suspendCancellableCoroutine

object SyncRepository {
    @JvmStatic
    suspend fun awaitReady(source: SyncSource, block: () -> Unit) {
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                source.channel.invokeOnClose { cont.resumeWith(Result.success(Unit)) }
            }
        } finally {
            block()
        }
    }
}
