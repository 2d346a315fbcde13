package state

/**
 * Receives the nearby pull-to-refresh progress, a fraction of the refresh threshold that
 * app/nearby/NearbyRefresher reports after each step.
 */
fun interface ProgressSink {
    fun update(progress: Float)
}
