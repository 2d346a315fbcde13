package model;

import app.ble.ScanState;

/**
 * Scan/sync status shown in the access-point top bar: error.
 */
public final class ErrorState implements ScanState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public String toString() {
        return "ErrorState";
    }
}
