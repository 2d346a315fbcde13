/*
 * Holds a failed load's partial data and the exception that ended it as an immutable value;
 * equals, hashCode and toString each cover both fields, so two ErrorStates with equal data and
 * equal exceptions compare equal.
 */
package result;

import java.util.Objects;

/**
 * A failed load: the data known so far (may be null) and the exception that ended it.
 */
public final class ErrorState implements app.result.Result {
    public final Object data;
    public final Throwable exception;

    public ErrorState(Object data, Throwable exception) {
        this.data = data;
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState state = (ErrorState) other;
        return Objects.equals(data, state.data) && Objects.equals(exception, state.exception);
    }

    @Override
    public int hashCode() {
        // Combines the two null-tolerant hashes as data times 31 plus exception, matching equals,
        // which compares both fields.
        return Objects.hashCode(data) * 31 + Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "ErrorState(data=" + data + ", exception=" + exception + ")";
    }
}
