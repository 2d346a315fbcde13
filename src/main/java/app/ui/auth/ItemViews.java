package app.ui.auth;

/**
 * Value type of OtpViewModel.uiState, which the login sheet renders and hands to its effects: the
 * input form or a sent-code outcome (AuthState), the idle state, or a navigation outcome (enter or
 * create a password) that an effect handles once.
 */
public interface ItemViews {
}
