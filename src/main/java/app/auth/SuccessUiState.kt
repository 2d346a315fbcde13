package app.auth

/**
 * The request succeeded.
 */
data object SuccessUiState : ResetPasswordUiState
