package app.ble

/**
 * Outcome of opening an access point over GATT. The nearby flow picks the opening error by
 * ordinal (2 to 6), so the order of the constants matters.
 */
enum class BluetoothResult {
    IN_PROGRESS,
    SUCCESS,
    DEVICE_NOT_FOUND,
    CONNECTION_TIMEOUT,
    REJECTED_BY_DEVICE,
    BLUETOOTH_DISABLED,
    FAILED_BLUETOOTH;

    companion object
}
