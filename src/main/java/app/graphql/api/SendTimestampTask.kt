/*
 * Emits the owner's last recorded skew value into its skew channel, for whatever collects it.
 */
package app.graphql.api

import kotlinx.coroutines.CoroutineScope

class SendTimestampTask(private val owner: ServerTimeInterceptor) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.skewChannel.emit(owner.lastSkewMillis)
    }
}
