package model;

import app.ble.ScanState;

/**
 * Scan/sync status shown in the access-point top bar: stopped.
 */
public final class StoppedState implements ScanState {
    public static final StoppedState INSTANCE = new StoppedState();

    private StoppedState() {
    }

    @Override
    public String toString() {
        return "StoppedState";
    }
}
