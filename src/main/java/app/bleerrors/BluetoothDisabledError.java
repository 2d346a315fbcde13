/*
 * A checked OpeningError for Bluetooth being off, carrying the message its caller gives.
 */
package app.bleerrors;

/**
 * Bluetooth is off.
 */
public final class BluetoothDisabledError extends OpeningError {
    public BluetoothDisabledError(String message) {
        super(message);
    }
}
