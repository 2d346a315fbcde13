package app.network

/** Whether the device currently has a usable network connection. */
sealed interface ConnectionState

object Connected : ConnectionState

object Disconnected : ConnectionState
