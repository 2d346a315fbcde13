package app.ble

/**
 * Why opening an access point failed: the backend ([RemoteConnectError]), the lock device
 * ([DeviceConnectError]) or something else ([UnknownConnectError]).
 */
sealed class ConnectError(val cause: Throwable) : Structure

class RemoteConnectError(cause: Throwable) : ConnectError(cause)

class DeviceConnectError(cause: Throwable) : ConnectError(cause)

class UnknownConnectError(cause: Throwable) : ConnectError(cause)
