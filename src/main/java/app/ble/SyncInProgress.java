package app.ble;

import sync.SyncStatus;

/**
 * Sync status: the location or BlueID sync is still loading.
 */
public final class SyncInProgress implements SyncStatus {
    public static final SyncInProgress INSTANCE = new SyncInProgress();

    private SyncInProgress() {
    }

    @Override
    public String toString() {
        return "SyncInProgress";
    }
}
