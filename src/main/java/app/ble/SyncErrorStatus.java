package app.ble;

/**
 * Sync status: the location sync failed, or BlueID failed or is unavailable. The top bar shows it
 * as its error scan state, the one object under both names.
 */
public final class SyncErrorStatus {
    public static final model.ErrorState INSTANCE = model.ErrorState.INSTANCE;

    private SyncErrorStatus() {
    }
}
