package app.result

/**
 * State of a loading operation: [Loading], a loaded value ([Success]) or a [Failure]. kind tells
 * the failure apart as the callers pass it (2 = an exception was caught, 3 = the call returned a
 * negative result). message is the given message, else the cause's, else empty.
 */
sealed class Resource<out T> : app.request.RequestState()

object Loading : Resource<Nothing>()

data class Success<out T>(val data: T) : Resource<T>()

class Failure(val kind: Int, message: String?, cause: Throwable?) : Resource<Nothing>() {
    val error: Throwable = cause ?: IllegalStateException(message)

    val message: String = message ?: cause?.message ?: ""

    val exception: Throwable
        get() = error
}
