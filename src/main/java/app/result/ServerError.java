package app.result;

/**
 * The server answered with an HTTP failure.
 */
public class ServerError extends Exception {
    public ServerError(String message) {
        super(message);
    }
}
