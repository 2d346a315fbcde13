package logout

/** What the logout screen shows: in progress while the sign-out flow runs, then done. */
sealed interface LogoutState

data object LogoutInProgress : LogoutState

data object LogoutDone : LogoutState
