package app.result

/**
 * State of one GraphQL request as its flow emits it: pending until the response arrives, then a
 * success carrying the mapped data or a failure carrying the error. [RequestIdle] is the state of a
 * screen before any request was made.
 */
sealed class RequestState

object RequestIdle : RequestState()

object RequestPending : RequestState()

data class RequestSuccess(@JvmField val value: Any?) : RequestState()

sealed class RequestError(@JvmField val message: String?, @JvmField val cause: Throwable?) : RequestState()

class RequestFailure(message: String?, cause: Throwable?) : RequestError(message, cause) {
    constructor(kind: Int, message: String?, cause: Throwable?) : this(message, cause)

    override fun equals(other: Any?): Boolean =
        other is RequestFailure && other.message == message && other.cause == cause

    override fun hashCode(): Int = 31 * (message?.hashCode() ?: 0) + (cause?.hashCode() ?: 0)

    override fun toString(): String = "RequestFailure(message=$message, cause=$cause)"
}

typealias RequestStart = RequestPending

typealias SessionFlushTask = RequestSuccess

typealias RequestResult = RequestFailure
