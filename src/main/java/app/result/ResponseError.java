package app.result;

/**
 * A GraphQL response without data; the message is the first error's message.
 */
public class ResponseError extends Exception {
    public ResponseError(String message) {
        super(message);
    }
}
