package app.callbacks

import app.nearby.NearbyViewModel

/** The retry action of a load-error snackbar; kind 21 reloads the nearby doors of [model]. */
class RetryCallback(private val kind: Int, private val model: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            21 -> (model as NearbyViewModel).refreshNearby()
            else -> throw IllegalArgumentException("Unknown retry kind $kind")
        }
    }
}
