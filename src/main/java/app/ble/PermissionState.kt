package app.ble

/**
 * Bluetooth permission state handed to the access-points top bar.
 */
enum class PermissionState {
    UNKNOWN
}
