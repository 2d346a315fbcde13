package app.ble

/**
 * The registration state is being checked.
 */
data object RegistrationLoading : RegistrationState
