package errors;

/**
 * An error shown to the user in an error dialog or below a form (no network, unknown, server
 * error); the subclasses carry the error key or the server's message.
 */
public abstract class UiError extends app.forms.InputError implements ErrorState {
}
