package app.ble;

import sync.SyncStatus;

/**
 * Sync status: the location sync failed, or BlueID failed or is unavailable.
 */
public final class SyncErrorStatus implements SyncStatus {
    public static final SyncErrorStatus INSTANCE = new SyncErrorStatus();

    private SyncErrorStatus() {
    }

    @Override
    public String toString() {
        return "SyncErrorStatus";
    }
}
