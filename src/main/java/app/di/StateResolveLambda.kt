package app.di

import app.model.Location
import app.request.RequestState
import kotlin.coroutines.Continuation

/**
 * The four-value transform UserSyncViewModel hands to SuspendDispatch (kind 14): the session's
 * request state, the selected location, the stored bottom-bar index and the app-lock flag, in the
 * order of its flow array, resolved by [stateResolveCoroutine]. Unset preferences read as 0 and
 * false.
 */
class StateResolveCoroutine(
    private val vm: UserSyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(state: Any?, location: Any?, bottomBarIndex: Any?, appLock: Any?): Any? =
        stateResolveCoroutine(vm, asRequestState(state), location as Location?, bottomBarIndex as Int? ?: 0, appLock as Boolean? ?: false)

    /** The session flow reports in app.state's request states; the resolver reads app.request's. */
    private fun asRequestState(state: Any?): RequestState = when (state) {
        is app.state.RequestState.Loading -> app.request.RequestLoading
        is app.state.RequestState.Success -> RequestState.Success(state.data)
        is app.state.RequestState.Failure -> RequestState.Failure(state.code, state.message, state.cause)
        else -> state as RequestState
    }
}
