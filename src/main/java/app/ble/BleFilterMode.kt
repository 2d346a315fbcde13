package app.ble

/**
 * How scanned RSSI readings are smoothed (UserDataFlows.scanFlag): not at all, with a decaying
 * average for gateways, or with a short sliding window for single readers.
 */
enum class BleFilterMode {
    NONE,
    BLUEID_GATEWAY,
    BLUEID_SINGLE,
}
