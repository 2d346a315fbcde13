/*
 * Defines a SocketTimeoutException with a required message and an explicit cause, which branch 0
 * of ErrorHandlingLambda uses to wrap timeouts.
 */
package app.network;

import runtime.Checks;

import java.net.SocketTimeoutException;

public final class NetworkTimeoutException extends SocketTimeoutException {
    public final Throwable cause;

    public NetworkTimeoutException(String str, Throwable th) {
        super(str);
        Checks.checkParameter("message", str);
        this.cause = th;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
