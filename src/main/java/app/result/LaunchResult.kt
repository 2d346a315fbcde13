package app.result

/**
 * Outcome of a background sync run: [Success] with a value or [Failure] (kind as in [app.result.Failure]).
 */
sealed class LaunchResult<out T> {
    data class Success<out T>(val data: T) : LaunchResult<T>()

    class Failure(val kind: Int, val message: String?, val error: Throwable?) : LaunchResult<Nothing>()
}
