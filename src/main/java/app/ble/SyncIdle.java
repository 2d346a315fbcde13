package app.ble;

import sync.SyncStatus;

/**
 * Sync status: nothing to report (no sync running and no outcome to show).
 */
public final class SyncIdle implements SyncStatus {
    public static final SyncIdle INSTANCE = new SyncIdle();

    private SyncIdle() {
    }

    @Override
    public String toString() {
        return "SyncIdle";
    }
}
