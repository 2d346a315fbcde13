package app.ble

/**
 * The device is registered with the organisation.
 */
data object RegistrationRegistered : RegistrationState
