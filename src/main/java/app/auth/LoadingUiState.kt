package app.auth

/**
 * A request is running.
 */
data object LoadingUiState : ResetPasswordUiState
