package app.result;

/**
 * The user may not perform the operation (code UNAUTHORIZED).
 */
public class UnauthorizedError extends Exception {
    public UnauthorizedError(String message) {
        super(message);
    }
}
