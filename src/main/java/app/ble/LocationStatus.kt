package app.ble

/**
 * Whether the device's location services are switched on, as the BLE scan checks before it looks
 * for access points.
 */
data class LocationStatus(val isLocationServicesEnabled: Boolean)
