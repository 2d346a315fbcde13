package app.bleerrors;

/**
 * The access point rejected the opening.
 */
public final class AccessDeniedError extends OpeningError {
    public AccessDeniedError(String message) {
        super(message);
    }
}
