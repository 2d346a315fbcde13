/*
 * Unchecked exception that carries a FailureInfo next to its message.
 */
package service.error;

import app.failure.FailureInfo;

public final class ServiceException extends RuntimeException {
    public final FailureInfo error;

    public ServiceException(FailureInfo error, String message) {
        super(message);
        this.error = error;
    }
}
