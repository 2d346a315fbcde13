package errors;

/**
 * The error of a request on the password screen (ErrorUiState.state, the UiError kinds), shown in its
 * error dialog; null when there is none.
 */
public interface ErrorState {
}
