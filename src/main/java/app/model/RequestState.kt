package app.model

/**
 * Outcome of an auth use case: still [Loading], [Error] with the exception that ended it, or
 * [Success] with its data.
 */
sealed class RequestState {
    object Loading : RequestState()

    data class Error(val exception: Throwable) : RequestState()

    data class Success(val data: Any?) : RequestState()
}
