package app.network;

/**
 * The backend answered with a server-side error.
 */
public class ServerException extends Exception {
    public ServerException(String message) {
        super(message);
    }
}
