/*
 * One shared ConnectionResult value that marks an opening that timed out.
 */
package app.ble;

/**
 * Opening timed out.
 */
public final class TimeoutResult implements ConnectionResult {
    public static final TimeoutResult INSTANCE = new TimeoutResult();

    /**
     * Private, so INSTANCE stays the only object of this type.
     */
    private TimeoutResult() {
    }

    @Override
    public String toString() {
        return "TimeoutResult";
    }
}
