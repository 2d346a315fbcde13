/*
 * Failure reason for a missing permission, wrapping the Throwable that reported it; equality and
 * hashing depend only on that throwable.
 */
package app.ble;

public final class NoPermission implements Structure {
    public final Throwable throwable;

    public NoPermission(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoPermission)) {
            return false;
        }
        if (!G7.m_2.a(this.throwable, ((NoPermission) obj).throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.throwable;
        // A null throwable hashes to 0, so an instance without a cause can still be hashed.
        if (th == null) {
            return 0;
        }
        return th.hashCode();
    }

    @Override
    public final String toString() {
        return "NoPermission(throwable=" + this.throwable + ")";
    }
}
