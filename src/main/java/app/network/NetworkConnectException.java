/*
 * Defines a ConnectException that stores a required message and an explicit cause, which getCause
 * returns instead of the inherited one.
 */
package app.network;

import runtime.Checks;

import java.net.ConnectException;

public final class NetworkConnectException extends ConnectException {
    public final Throwable cause;

    public NetworkConnectException(String str, Throwable th) {
        super(str);
        Checks.checkParameter("message", str);
        this.cause = th;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
