package errors;

/**
 * Error state of the e-mail input field of an auth form; null when the field has no error.
 */
public abstract class FieldError {
}
