package result;

import java.util.Objects;

/**
 * A finished load: its data (the location that was fetched and stored).
 */
public final class SuccessState implements app.result.Result {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SuccessState && Objects.equals(data, ((SuccessState) other).data));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "SuccessState(data=" + data + ")";
    }
}
