/*
 * A SyncState carrying the error a location sync failed with. It holds no data, and equality and
 * hash follow the error through Objects.equals and Objects.hashCode.
 */
package app.state;

import java.util.Objects;

/**
 * The location sync failed with an error.
 */
public final class SyncFailure extends SyncState {
    public final Throwable error;

    public SyncFailure(Throwable error) {
        this.error = error;
    }

    /**
     * Always null, so callers must check for SyncFailure and read error to learn what went wrong.
     */
    @Override
    public Object getData() {
        return null;
    }

    /**
     * Two failures with null errors count as equal.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SyncFailure && Objects.equals(error, ((SyncFailure) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "SyncFailure(error=" + error + ")";
    }
}
