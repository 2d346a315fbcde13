package app.nearby

/** Defaults of the nearby screen's refresh indicator, read by NearbyRefresher. */
object NearbyDefaults {
    /** The indicator's resting scale. */
    @JvmField
    val scale: Float = 1f
}
