package app.opening

/**
 * State of one door opening as the opening handlers report it (ResultCollector,
 * handleBlueIdCommandResult): still [Pending], [Success] once the lock answered, or [Failure] with
 * the reason and the error behind it.
 */
sealed class RequestState {
    data object Pending : RequestState()

    data class Success(val isResponseAcknowledged: Boolean) : RequestState()

    data class Failure(val failureEvent: RequestFailureEvent, val throwable: Throwable?) : RequestState()
}
