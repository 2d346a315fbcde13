package status;

/** The warning status; there is one instance. */
public final class WarningStatus extends UiState {
    public static final WarningStatus INSTANCE = new WarningStatus();

    private WarningStatus() {
    }
}
