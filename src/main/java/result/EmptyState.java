package result;

import java.util.Objects;

/**
 * A load still without a result: the data known so far (may be null).
 */
public final class EmptyState implements app.result.Result {
    public final Object data;

    public EmptyState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EmptyState && Objects.equals(data, ((EmptyState) other).data));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "EmptyState(data=" + data + ")";
    }
}
