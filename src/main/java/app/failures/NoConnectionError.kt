package app.failures

/** The error shown while the device has no network connection. */
class NoConnectionError : Exception("No network connection")
