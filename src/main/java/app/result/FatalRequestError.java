package app.result;

/**
 * A request error after which retrying is pointless (the session or the app version was refused);
 * a request flow keeps it instead of waiting for another outcome.
 */
public class FatalRequestError extends Exception {
    public FatalRequestError(String message) {
        super(message);
    }
}
