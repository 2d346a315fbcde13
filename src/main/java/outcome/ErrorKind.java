package outcome;

import errors.ErrorReason;

/** The reason part of an error key (errors.ErrorReason) under the name app/ui/compose/TextInputLambda uses. */
public final class ErrorKind {
    public static final ErrorReason UNKNOWN = ErrorReason.UNKNOWN;
    public static final ErrorReason NO_NETWORK = ErrorReason.NO_NETWORK;

    private ErrorKind() {
    }
}
