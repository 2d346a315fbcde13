package app.request

/**
 * State of an auth or user request: [RequestLoading], [Success] with its data, or [Failure] with an
 * optional message, error and data. kind is passed as the callers pass it (2 = an exception was
 * caught, 3 = no usable result). A loading operation's state (app.result.Resource) is one too.
 */
abstract class RequestState {
    data class Success(val data: Any?) : RequestState() {
        val value: Any?
            get() = data
    }

    class Failure private constructor(val data: Any?, val message: String?, val error: Throwable?, kind: Int) : RequestState() {
        constructor(data: Any? = null) : this(data, null, null, 0)

        constructor(kind: Int, message: String?, error: Throwable?) : this(null, message ?: error?.message, error, kind)

        override fun equals(other: Any?): Boolean =
            other is Failure && other.data == data && other.message == message && other.error == error

        override fun hashCode(): Int =
            31 * (31 * (data?.hashCode() ?: 0) + (message?.hashCode() ?: 0)) + (error?.hashCode() ?: 0)

        override fun toString(): String = "Failure(data=$data, message=$message, error=$error)"
    }
}

object RequestLoading : RequestState()

typealias RequestIdle = RequestLoading

typealias RequestSuccess = RequestState.Success

typealias RequestError = RequestState.Failure
