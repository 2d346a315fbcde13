/*
 * Emits Loading, then fetches a location one page at a time until a flag is set. Each round builds
 * a query from the cursor left by the previous round, maps the request states to Resource values,
 * and wraps them in StateMachineFlow. LocationCollector then collects that wrapper with the same
 * three Ref cells. It takes them in the order LocationResultCollector does, and that collector
 * sets the flag, the merged pages and the next cursor.
 */
package app.database.queries

import com.apollographql.apollo3.api.Optional.Absent as AbsentValue
import com.apollographql.apollo3.api.Optional.Present as PresentValue
import app.auth.mapper.AuthMapper
import app.accesspoints.StateMachineFlow as Wrapper
import app.graphql.api.GetLocationForIdQuery
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import app.result.Loading
import app.result.Failure
import app.result.RequestError
import app.result.RequestSuccess
import app.result.Success
import app.request.RequestLoading
import kotlinx.coroutines.flow.map

class LocationPager : suspend (FlowCollector<Any?>) -> Unit {

    val cache: LocationRepository
    val coroutineState: String

    constructor(cache: LocationRepository, coroutineState: String) {
        this.cache = cache
        this.coroutineState = coroutineState
    }

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading)
        // Starts null, so the first query sends an absent "after" and requests the first page.
        val cursor = Ref.ObjectRef<Any?>()
        val isFinished = Ref.BooleanRef()
        // Holds the pages merged so far across rounds.
        val merged = Ref.ObjectRef<Any?>()
        // requests one page per round until the result collector marks the paging as finished
        while (!isFinished.element) {
            val after = cursor.element as String?
            val dataSource = cache.database
            val maybeValue = if (after == null) AbsentValue else PresentValue(after)
            // Each request asks for up to 200 items.
            val value = PresentValue(200)
            val query = GetLocationForIdQuery(maybeValue, value, coroutineState)
            // The client's request states as a loading operation's (its pending state is the loading
            // one that the wrapper drops).
            val response = dataSource.graphQLDataSource.requestFlow(query, AuthMapper.LOCATION).map { state ->
                when (state) {
                    is RequestSuccess -> Success(state.value)
                    is RequestError -> Failure(2, state.message, state.cause)
                    else -> RequestLoading
                }
            }
            val wrapper = Wrapper(response, 17)
            val pageFlow = LocationCollector(wrapper, isFinished, merged, cache, coroutineState, collector, cursor)
            // If a round ends without setting isFinished, the loop requests again with whatever
            // cursor that round left.
            pageFlow.collect()
        }
    }
}
