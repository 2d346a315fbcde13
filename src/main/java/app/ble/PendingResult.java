/*
 * Singleton ConnectionResult while the opening outcome is unknown; the private constructor keeps
 * INSTANCE its only instance.
 */
package app.ble;

/**
 * Opening result not known yet.
 */
public final class PendingResult implements ConnectionResult {
    public static final PendingResult INSTANCE = new PendingResult();

    private PendingResult() {
    }

    @Override
    public String toString() {
        return "PendingResult";
    }
}
