package app.result;

/**
 * The server refused the app version (code FORBIDDEN, "Invalid app version").
 */
public class ForbiddenError extends GraphQlError {
    public ForbiddenError(String message) {
        super(message);
    }
}
