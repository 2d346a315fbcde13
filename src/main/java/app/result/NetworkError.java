package app.result;

/**
 * The request failed on the way (timeout or no connection).
 */
public class NetworkError extends Exception {
    public NetworkError(String message) {
        super(message);
    }
}
