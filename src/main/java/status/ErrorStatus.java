package status;

/** The error status; there is one instance. */
public final class ErrorStatus extends UiState {
    public static final ErrorStatus INSTANCE = new ErrorStatus();

    private ErrorStatus() {
    }
}
