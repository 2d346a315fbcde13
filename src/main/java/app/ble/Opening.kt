package app.ble

/**
 * The access point is being opened.
 */
data object Opening : ConnectionResult
