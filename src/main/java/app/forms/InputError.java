package app.forms;

/**
 * The error a form shows for its input (the sign-up and recovery forms' InputState); the concrete
 * errors are the UiError kinds (no network, unknown, server error).
 */
public abstract class InputError {
}
