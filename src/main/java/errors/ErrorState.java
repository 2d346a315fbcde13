package errors;

/**
 * Error state of the password input field on the password screen; null when the field has no error.
 */
public abstract class ErrorState {
}
