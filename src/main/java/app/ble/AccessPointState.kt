package app.ble

/**
 * Connection state of one access point as BleScanViewModel keeps it per access point id.
 */
sealed interface AccessPointState

data object Idle : AccessPointState

data object Available : AccessPointState

data object Connecting : AccessPointState

data object Connected : AccessPointState

data class Failed(val error: ConnectError, val dismissed: Boolean) : AccessPointState
