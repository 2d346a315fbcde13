package app.ble

/**
 * No scan or sync activity; the top bar shows no status.
 */
data object IdleState : ScanState
