package app.request;

import java.util.Objects;

/**
 * A loaded value that may be absent (data is null until something was loaded).
 */
public class DataState {
    public final Object data;

    public DataState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DataState && Objects.equals(data, ((DataState) other).data));
    }

    @Override
    public int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return "DataState(data=" + data + ")";
    }
}
