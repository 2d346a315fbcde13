package app.request;

import java.util.Objects;

/**
 * An available outcome carrying its value.
 */
public final class OutcomeAvailable<T> extends Outcome<T> {
    public final T value;

    public OutcomeAvailable(T value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OutcomeAvailable && Objects.equals(value, ((OutcomeAvailable<?>) other).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "OutcomeAvailable(value=" + value + ")";
    }
}
