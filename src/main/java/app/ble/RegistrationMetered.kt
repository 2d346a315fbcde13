package app.ble

/**
 * Not registered; the network is metered.
 */
data object RegistrationMetered : RegistrationState
