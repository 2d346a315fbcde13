package app.ble;

/**
 * Scan and sync status shown in the access-point top bar: the sync statuses (SyncInProgress,
 * SyncCompleted, ...) are these states.
 */
public interface ScanState extends sync.SyncStatus {
}
