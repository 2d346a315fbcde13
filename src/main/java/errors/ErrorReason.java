package errors;

/**
 * Reason part of a user-facing error key "reason-screen-AN-number" (see UiHelpers.buildKeyString).
 */
public enum ErrorReason {
    UNKNOWN("E1"),
    NO_NETWORK("E2"),
    SERVER_UNREACHABLE("E3"),
    DEEPLINK("E4"),
    SECURITY("E5");

    public final String value;

    ErrorReason(String value) {
        this.value = value;
    }
}
