// Stand-in for the lock SDK's missing class ConnectionTimeoutException: the connection to the lock was closed because its timeout expired.
package net.solmedex.sdk.api.exceptions;

public class ConnectionTimeoutException extends RuntimeException {

    public ConnectionTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
