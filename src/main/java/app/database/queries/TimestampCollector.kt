/*
 * Sits between a flow of Resource values and a downstream collector. On each Success it saves the
 * location and records the current time under lambda in lastUpdates, the timestamp
 * FetchNetworkLocation checks. Mode 0 maps each Resource kind to a state itself, while every other
 * mode converts all values with toResult.
 */
package app.database.queries

import kotlinx.coroutines.flow.FlowCollector
import mappers.toResult
import app.model.Location
import app.result.Loading
import result.EmptyState
import result.ErrorState
import app.result.Failure
import app.result.Resource
import app.result.Success

class TimestampCollector : FlowCollector<Any?> {

    val tag: Int
    val flow: FlowCollector<Any?>
    val cache: LocationRepository
    val lambda: String

    constructor(flow: FlowCollector<Any?>, cache: LocationRepository, lambda: String, tag: Int) {
        this.tag = tag
        this.flow = flow
        this.cache = cache
        this.lambda = lambda
    }

    // a received location is stored together with the time it was fetched
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // Any value that is not a Resource fails this cast with ClassCastException.
                val result = value as Resource<*>
                when (result) {
                    is Success<*> -> {
                        cache.saveLocation(result.data as Location)
                        // Written after saveLocation, so if saving throws no timestamp is recorded
                        // and the next check refetches.
                        cache.lastUpdates.put(lambda, System.currentTimeMillis())
                        flow.emit(toResult(result))
                    }
                    is Failure -> {
                        // Only the exception is kept; the failure's message is dropped.
                        flow.emit(ErrorState(null, result.exception))
                    }
                    is Loading -> {
                        flow.emit(EmptyState(null))
                    }
                    else -> {
                        // Any Resource subtype other than these three throws.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            else -> {
                val result = value as Resource<*>
                when (result) {
                    is Success<*> -> {
                        cache.saveLocation(result.data as Location)
                        cache.lastUpdates.put(lambda, System.currentTimeMillis())
                    }
                    else -> {}
                }
                // In this mode Failure and Loading also go through toResult, unlike in mode 0.
                val resultData = toResult(result)
                flow.emit(resultData)
            }
        }
    }
}
