/*
 * A SyncState carrying the synced data that getData returns. Equality and hash follow that data
 * through Objects.equals and Objects.hashCode.
 */
package app.state;

import java.util.Objects;

/**
 * The location sync finished with its data.
 */
public final class SyncSuccess extends SyncState {
    public final Object data;

    public SyncSuccess(Object data) {
        this.data = data;
    }

    @Override
    public Object getData() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        // Two successes with null data are equal.
        return this == other || other instanceof SyncSuccess && Objects.equals(data, ((SyncSuccess) other).data);
    }

    @Override
    public int hashCode() {
        // Null data hashes to 0, which matches the equality above.
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "SyncSuccess(data=" + data + ")";
    }
}
