package app.ble;

/**
 * Scan and sync status shown in the access-point top bar.
 */
public interface ScanState {
}
