/*
 * Singleton ConnectionResult for a completed opening; the private constructor keeps INSTANCE its
 * only instance.
 */
package app.ble;

/**
 * The access point was opened.
 */
public final class OpeningSuccess implements ConnectionResult {
    public static final OpeningSuccess INSTANCE = new OpeningSuccess();

    private OpeningSuccess() {
    }

    @Override
    public String toString() {
        return "OpeningSuccess";
    }
}
