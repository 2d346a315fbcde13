package app.state

/**
 * Result of a request: loading, a success carrying its data, or a failure with an optional code,
 * message and cause.
 */
sealed class RequestState {
    data object Loading : RequestState()

    data class Success(val data: Any?) : RequestState() {
        val value: Any?
            get() = data
    }

    data class Failure(
        val code: Int = 0,
        val message: String? = null,
        val cause: Throwable? = null,
    ) : RequestState()
}
