package app.result;

/**
 * The server refused the request because the session is not authenticated (code UNAUTHENTICATED).
 */
public class UnauthenticatedError extends GraphQlError {
    public UnauthenticatedError(String message) {
        super(message);
    }
}
