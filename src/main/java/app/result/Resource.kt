package app.result

/**
 * State of a loading operation: [Loading], a loaded value ([Success]) or a [Failure]. kind tells
 * the failure apart as the callers pass it (2 = an exception was caught, 3 = the call returned a
 * negative result).
 */
sealed class Resource<out T>

object Loading : Resource<Nothing>()

data class Success<out T>(val data: T) : Resource<T>()

class Failure(val kind: Int, val message: String?, cause: Throwable?) : Resource<Nothing>() {
    val error: Throwable = cause ?: IllegalStateException(message)
}
