// Stand-in for the lock SDK's missing class ConnectionIOException: an I/O failure while exchanging data with a connected lock.
package net.solmedex.sdk.api.exceptions;

import java.io.IOException;

public class ConnectionIOException extends RuntimeException {

    public ConnectionIOException(String message, IOException cause) {
        super(message, cause);
    }
}
