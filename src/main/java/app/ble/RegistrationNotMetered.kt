package app.ble

/**
 * Not registered; the network is not metered, so registration may run now.
 */
data object RegistrationNotMetered : RegistrationState
