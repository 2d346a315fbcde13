// Stand-in for the lock SDK's missing class RemoteException: a failed remote operation (trust-center request or the exchange with a lock), with its message and cause.
package net.solmedex.sdk.api.exceptions;

public class RemoteException extends Exception {

    public RemoteException() {
        super();
    }

    public RemoteException(String message) {
        super(message);
    }

    public RemoteException(Throwable cause) {
        super(cause);
    }

    public RemoteException(String message, Throwable cause) {
        super(message, cause);
    }
}
