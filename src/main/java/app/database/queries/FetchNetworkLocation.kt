/*
 * Decides whether a location must be fetched again before any network call. If the database holds
 * rows for the id and its last recorded fetch time plus TIMEOUT is not yet past, it emits null and
 * stops. Otherwise it runs LocationPager as a flow and sends every result through a mode 0
 * TimestampCollector, which stores successes and stamps their fetch time.
 */
package app.database.queries

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import timber.renamed.Timber

class FetchNetworkLocation : suspend (FlowCollector<Any?>) -> Unit {

    val cache: LocationRepository
    val lambda: String

    constructor(cache: LocationRepository, lambda: String) {
        this.cache = cache
        this.lambda = lambda
    }

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (cache.daoProvider.countByLocationId(lambda) > 0) {
            // A missing entry counts as a fetch at epoch time 0, so a stored location with no
            // recorded time is treated as stale.
            val cacheValue = cache.lastUpdates.get(lambda) as Long?
            val lastUpdate = cacheValue ?: 0L
            // a stored location younger than TIMEOUT is not fetched again
            if (lastUpdate.toDuration(DurationUnit.MILLISECONDS) + TIMEOUT >= System.currentTimeMillis().toDuration(DurationUnit.MILLISECONDS)) {
                Timber.a("fetchNetworkLocation no update needed")
                collector.emit(null)
                return
            }
        }
        val locationFlow = LocationPager(cache, lambda)
        val flow2 = flow(locationFlow)
        // Throws CancellationException if the collecting coroutine was cancelled, so no paging
        // request starts for a cancelled caller.
        currentCoroutineContext().ensureActive()
        flow2.collect(TimestampCollector(collector, cache, lambda, 0))
    }
}
