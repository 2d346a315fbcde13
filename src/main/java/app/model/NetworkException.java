package app.model;

/**
 * A request failed because the server could not be reached.
 */
public class NetworkException extends Exception {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
