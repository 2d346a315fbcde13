package error;

/**
 * An error the bug report screen shows in its error dialog: the user-facing error key
 * ("reason-screen-AN-number", see UiHelpers.buildKeyString).
 */
public class AppError extends errors.UiError {
    public final String errorCode;

    public AppError(String errorCode) {
        this.errorCode = errorCode;
    }
}
