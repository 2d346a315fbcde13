package model;

import app.ble.ScanState;

/**
 * Scan/sync status shown in the access-point top bar: pending.
 */
public final class PendingState implements ScanState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }

    @Override
    public String toString() {
        return "PendingState";
    }
}
