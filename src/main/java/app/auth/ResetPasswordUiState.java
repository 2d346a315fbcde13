package app.auth;

/**
 * UI state of the password login and password-reset request screens.
 */
public interface ResetPasswordUiState {
}
