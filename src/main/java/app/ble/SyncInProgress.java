package app.ble;

/**
 * Sync status: the location or BlueID sync is still loading. The top bar shows it as its pending
 * scan state, the one object under both names.
 */
public final class SyncInProgress {
    public static final model.PendingState INSTANCE = model.PendingState.INSTANCE;

    private SyncInProgress() {
    }
}
