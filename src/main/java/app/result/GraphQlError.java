package app.result;

/**
 * A GraphQL error the client also publishes on its error channel.
 */
public class GraphQlError extends FatalRequestError {
    public GraphQlError(String message) {
        super(message);
    }
}
