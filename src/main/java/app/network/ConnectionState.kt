package app.network

/** Whether the device currently has a usable network connection. */
sealed interface ConnectionState : NetworkState

object Connected : ConnectionState, NetworkAvailable

object Disconnected : ConnectionState
