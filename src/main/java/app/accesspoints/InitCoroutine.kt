package app.accesspoints

import app.work.wrapper.TypedHolder

class InitCoroutine(private val source: TypedHolder) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the view model uses: new InitCoroutine(x, null). */
    constructor(source: TypedHolder, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(source)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Each invocation runs one transaction on the holder, always passing true.
     */
    suspend operator fun invoke() {
        source.runTransaction(true)
    }
}
