// Stand-in for the lock SDK's missing class AuthorizationException: the device holds no valid ticket for a command; carries the AuthorizationStatus that says why.
package net.solmedex.sdk.api.exceptions;

import net.solmedex.sdk.api.response.AuthorizationStatus;

public class AuthorizationException extends Exception {

    private final AuthorizationStatus status;

    public AuthorizationException(AuthorizationStatus status, String message) {
        super(message);
        this.status = status;
    }

    public AuthorizationStatus getStatus() {
        return status;
    }
}
