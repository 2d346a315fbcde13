package app.auth

/**
 * Nothing requested yet.
 */
data object IdleUiState : ResetPasswordUiState
