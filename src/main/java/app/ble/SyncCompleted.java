package app.ble;

import sync.SyncStatus;

/**
 * Sync status: the location sync succeeded and BlueID is ready.
 */
public final class SyncCompleted implements SyncStatus {
    public static final SyncCompleted INSTANCE = new SyncCompleted();

    private SyncCompleted() {
    }

    @Override
    public String toString() {
        return "SyncCompleted";
    }
}
