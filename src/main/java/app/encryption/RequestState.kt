package app.encryption

/**
 * Outcome of an encryption or organisations request. A request flow emits [Response]s: [Loading],
 * then [Success] with its data or [Error] with the exception that ended it. The organisations sync
 * maps those to what the chooser shows: [GuestResult] (still loading, the stored organisations),
 * [Synced] (fresh data) or [Failure] (the stored organisations and the error).
 */
sealed class RequestState {
    /** What a request flow emits. */
    sealed interface Response<out T>

    data object Loading : RequestState(), Response<Nothing>

    data class Success<out T>(val data: T) : RequestState(), Response<T> {
        val value: T
            get() = data
    }

    data class Error(val throwable: Throwable) : RequestState(), Response<Nothing>

    data class GuestResult(val items: Any?) : RequestState()

    data class Synced(val data: Any?) : RequestState()

    data class Failure(val items: Any?, val throwable: Throwable) : RequestState()
}
