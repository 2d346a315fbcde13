package app.bleerrors;

/**
 * Talking to the access point failed.
 */
public final class CommunicationError extends OpeningError {
    public CommunicationError(String message) {
        super(message);
    }
}
