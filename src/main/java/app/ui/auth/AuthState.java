package app.ui.auth;

/**
 * A state of the email form: the input form itself or a sent-code outcome.
 */
public interface AuthState extends ItemViews {
}
