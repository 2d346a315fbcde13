package app.blueid;

/**
 * The throwable BluetoothConnectionError hands out: the lock could not be reached or the
 * Bluetooth connection to it failed.
 */
public final class SessionFlushTask extends Exception {
    public SessionFlushTask() {
        super("Bluetooth connection to the lock failed");
    }
}
