package app.ble

/**
 * Connection state of one access point as BleScanViewModel keeps it per access point id: the
 * door cards' ConnectionResult. A connection running is Opening, a lock that opened is Open, a
 * failure is OpeningFailed with its reason.
 */
typealias AccessPointState = ConnectionResult

data object Idle : AccessPointState

data object Available : AccessPointState

typealias Connecting = Opening

val Connected: AccessPointState get() = Open.INSTANCE

typealias Failed = OpeningFailed
