@file:JvmName("SessionRequestStates")

package app.result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The session flow (AuthRepository.sessionFlow, app.state.RequestState) as request states of this
 * package, for screens that combine it with their own (MagicLinkViewModel's loginFlow): Loading is
 * pending, a success keeps its data, a failure keeps its message and cause.
 */
fun toResultStates(flow: Flow<*>): Flow<RequestState> = flow.map { state ->
    when (state) {
        is app.state.RequestState.Loading -> RequestPending
        is app.state.RequestState.Success -> RequestSuccess(state.data)
        is app.state.RequestState.Failure -> RequestFailure(state.code, state.message, state.cause)
        else -> state as RequestState
    }
}
