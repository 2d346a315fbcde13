package app.ble;

/**
 * Sync status: the location sync succeeded and BlueID is ready. The top bar shows it as its
 * connected scan state, the one object under both names.
 */
public final class SyncCompleted {
    public static final ConnectedState INSTANCE = ConnectedState.INSTANCE;

    private SyncCompleted() {
    }
}
