package app.ble;

import sync.SyncStatus;

/**
 * Sync status: the sync was cancelled or skipped, or BlueID failed while the network was up.
 */
public final class SyncInterrupted implements SyncStatus {
    public static final SyncInterrupted INSTANCE = new SyncInterrupted();

    private SyncInterrupted() {
    }

    @Override
    public String toString() {
        return "SyncInterrupted";
    }
}
