package app.bleerrors;

/**
 * The connection to the access point timed out.
 */
public final class ConnectionTimeoutError extends OpeningError {
    public ConnectionTimeoutError(String message) {
        super(message);
    }
}
