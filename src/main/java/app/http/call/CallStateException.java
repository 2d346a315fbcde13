/*
 * Signals an invalid call state in one of two forms chosen by the constructor. Kind 1 carries the
 * fixed closed-client message; kind 0 carries a message naming the call. The cause field holds
 * that message for kind 0 and null for kind 1.
 */
package app.http.call;

import runtime.Checks;

import java.io.Serializable;

public final class CallStateException extends IllegalStateException {
    public final int kind;
    public final Serializable cause;

    public CallStateException() {
        super("Client already closed");
        this.kind = 1;
        this.cause = null;
    }

    @Override
    public Throwable getCause() {
        switch (this.kind) {
            case 1:
                // For kind 0 the field holds a String, so only kind 1 reads it as a Throwable.
                return (Throwable) this.cause;
            default:
                return super.getCause();
        }
    }

    @Override
    public String getMessage() {
        switch (this.kind) {
            case 0:
                return (String) this.cause;
            default:
                return super.getMessage();
        }
    }

    public CallStateException(StructureSpec structureSpec) {
        super();
        this.kind = 0;
        Checks.checkNotNullParameter("call", structureSpec);
        this.cause = "Response already received: " + structureSpec;
    }
}
