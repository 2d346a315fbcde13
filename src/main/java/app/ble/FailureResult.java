/*
 * Singleton ConnectionResult for a failed opening; the private constructor keeps INSTANCE its only
 * instance.
 */
package app.ble;

/**
 * Opening failed.
 */
public final class FailureResult implements ConnectionResult {
    public static final FailureResult INSTANCE = new FailureResult();

    private FailureResult() {
    }

    @Override
    public String toString() {
        return "FailureResult";
    }
}
