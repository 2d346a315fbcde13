package app.ble

import app.result.RequestFailure
import app.result.RequestSuccess
import app.state.RequestState

/**
 * A GraphQL request's outcome (app.result) as the auth requests report it (app.state): a success
 * whose mapped value is a failure, false or null is a failure; a request failure keeps its message
 * and cause.
 */
internal fun app.result.RequestState.toRequestState(): RequestState = when (this) {
    is RequestSuccess -> when (val value = value) {
        is app.result.Failure -> RequestState.Failure(3, value.message, value.error)
        false, null -> RequestState.Failure(3, null, null)
        else -> RequestState.Success(Unit)
    }
    is RequestFailure -> RequestState.Failure(2, message, cause)
    else -> RequestState.Failure(3, null, null)
}
