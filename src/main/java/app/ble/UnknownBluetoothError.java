/*
 * Failure reason for a Bluetooth error of unknown kind, wrapping its Throwable; equality and
 * hashing depend only on it, and its text prints as Unknown(...).
 */
package app.ble;

public final class UnknownBluetoothError implements Structure {
    public final Throwable throwable;

    public UnknownBluetoothError(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownBluetoothError)) {
            return false;
        }
        if (!G7.m_2.a(this.throwable, ((UnknownBluetoothError) obj).throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.throwable;
        // A null throwable hashes to 0 instead of failing.
        if (th == null) {
            return 0;
        }
        return th.hashCode();
    }

    @Override
    public final String toString() {
        return "Unknown(throwable=" + this.throwable + ")";
    }
}
