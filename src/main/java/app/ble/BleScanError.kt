package app.ble

/**
 * Why discovering nearby access points can't run: [None] when scanning may go ahead,
 * [DiscoverAccessPointsDisabled] when location services are off while discovery needs them.
 */
enum class BleScanError {
    None,
    DiscoverAccessPointsDisabled,
}
