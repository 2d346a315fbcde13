package app.accesspoints

import app.result.RequestError
import app.result.RequestIdle
import app.result.RequestPending
import app.result.RequestSuccess
import app.state.RequestState
import app.entity.ActiveOrganisationLocationEntity
import app.organisation.toActiveOrganisationLocation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A request flow's states mapped for a screen. Kind 9 (the only kind built in this tree) turns the
 * GraphQL client's app.result.RequestState into app.state.RequestState: pending is Loading, a
 * success keeps its value, an error keeps its message and cause. Kind 8 turns the selected
 * location's joined row (ActiveOrganisationLocationEntity, or null) into ActiveOrganisationLocation.
 */
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        require(kind == 8 || kind == 9) { "Unknown mapping kind $kind" }
        if (kind == 8) {
            source.collect { collector.emit((it as ActiveOrganisationLocationEntity?)?.toActiveOrganisationLocation()) }
            return
        }
        source.collect { state ->
            collector.emit(
                when (state) {
                    is RequestPending, is RequestIdle -> RequestState.Loading
                    is RequestSuccess -> RequestState.Success(state.value)
                    is RequestError -> RequestState.Failure(0, state.message, state.cause)
                    else -> state
                }
            )
        }
    }
}
