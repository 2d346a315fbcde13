/*
 * Error result wrapping any Throwable; BlueIdClient uses it for failures that match no more
 * specific result.
 */
package app.blueid;

public final class GeneralError extends ErrorResult {
    public final Throwable throwable;

    public GeneralError(Throwable th) {
        this.throwable = th;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneralError)) return false;
        GeneralError generalError = (GeneralError) other;
        if (!G7.m_2.a(this.throwable, generalError.throwable)) return false;
        return true;
    }

    /**
     * A null throwable is allowed and hashes to 0; otherwise the hash is the throwable's own.
     */
    public int hashCode() {
        Throwable th = this.throwable;
        if (th == null) return 0;
        return th.hashCode();
    }

    public String toString() {
        return "General(throwable=" + this.throwable + ")";
    }
}
