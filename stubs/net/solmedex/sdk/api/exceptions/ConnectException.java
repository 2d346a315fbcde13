// Stand-in for the lock SDK's missing class ConnectException: no connection to the lock could be set up (unchecked, so it reaches the app through executeCommand).
package net.solmedex.sdk.api.exceptions;

public class ConnectException extends RuntimeException {

    public ConnectException(String message) {
        super(message);
    }

    public ConnectException(Throwable cause) {
        super(cause);
    }

    public ConnectException(String message, Throwable cause) {
        super(message, cause);
    }
}
