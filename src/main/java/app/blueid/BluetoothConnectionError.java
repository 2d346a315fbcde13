/*
 * Shared error result for Bluetooth connection failures. All instances compare equal and share one
 * hash and string, and every getThrowable call builds a new SessionFlushTask.
 */
package app.blueid;

public final class BluetoothConnectionError extends ErrorResult {
    public static final BluetoothConnectionError INSTANCE = new BluetoothConnectionError();

    @Override
    public Throwable getThrowable() {
        return new SessionFlushTask();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BluetoothConnectionError)) return false;
        return true;
    }

    public int hashCode() {
        return 806544329;
    }

    public String toString() {
        return "BluetoothConnection";
    }
}
