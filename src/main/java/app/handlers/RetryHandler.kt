package app.handlers

import app.organisation.HomeViewModel

/** The retry action of a snackbar; kind 8 reloads the organisations of [model]. */
class RetryHandler(private val kind: Int, private val model: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            8 -> (model as HomeViewModel).loadingState.value = true
            else -> throw IllegalArgumentException("Unknown retry kind $kind")
        }
    }
}
