package app.ui.auth;

/**
 * The bottom sheet shown over the email form.
 */
public interface AuthStep {
}
