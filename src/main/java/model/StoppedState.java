package model;

import app.ble.ScanState;

/**
 * Scan/sync status shown in the access-point top bar: stopped. Its one instance is the
 * interrupted sync status (SyncInterrupted).
 */
public interface StoppedState extends ScanState {
    StoppedState INSTANCE = app.ble.SyncInterrupted.INSTANCE;
}
