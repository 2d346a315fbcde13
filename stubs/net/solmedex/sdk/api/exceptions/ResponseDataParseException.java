// Stand-in for the lock SDK's missing class ResponseDataParseException: raised when a lock's response bytes can't be parsed into a response object.
package net.solmedex.sdk.api.exceptions;

public class ResponseDataParseException extends Exception {

    public ResponseDataParseException(String message) {
        super(message);
    }

    public ResponseDataParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
