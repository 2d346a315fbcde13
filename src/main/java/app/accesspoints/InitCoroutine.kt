package app.accesspoints

import app.work.wrapper.TypedHolder

class InitCoroutine(private val source: TypedHolder) {
    /**
     * Each invocation runs one transaction on the holder, always passing true.
     */
    suspend operator fun invoke() {
        source.runTransaction(true)
    }
}
