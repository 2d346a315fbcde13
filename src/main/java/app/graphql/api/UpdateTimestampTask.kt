/*
 * Loads the first server time from the client into the owner's lastSkewMillis, then collects the
 * skew channel and saves each value through CollectTimestampTask.
 */
package app.graphql.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

class UpdateTimestampTask(private val owner: ServerTimeInterceptor) : suspend (CoroutineScope) -> Unit {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Set before collecting starts, so a later SendTimestampTask emits this value.
        owner.lastSkewMillis = owner.client.serverTime.first()
        // Persists every emitted value, dropping any save still in progress
        owner.skewChannel.mapLatest(CollectTimestampTask(owner)::invoke).collect { }
    }
}
