package app.auth

/**
 * The name the login view model uses for [ResetPasswordUiState].
 */
typealias UiState = ResetPasswordUiState
