// Stand-in for the lock SDK's missing class SecuredObjectCommandException: the lock answered a command with an error code; carries the code and its SecuredObjectCommandExceptionCase.
package net.solmedex.sdk.api.exceptions;

public class SecuredObjectCommandException extends Exception {

    private final int responseCode;
    private final SecuredObjectCommandExceptionCase exceptionCase;

    public SecuredObjectCommandException(int responseCode) {
        super(describe(responseCode));
        this.responseCode = responseCode;
        this.exceptionCase = SecuredObjectCommandExceptionCase.of(responseCode);
    }

    private static String describe(int responseCode) {
        SecuredObjectCommandExceptionCase c = SecuredObjectCommandExceptionCase.of(responseCode);
        return c.title + " (" + responseCode + "): " + c.description;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public SecuredObjectCommandExceptionCase getExceptionCase() {
        return exceptionCase;
    }
}
