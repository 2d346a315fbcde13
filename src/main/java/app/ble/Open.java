package app.ble;

/**
 * The access point is open.
 */
public final class Open implements ConnectionResult {
    public static final Open INSTANCE = new Open();

    private Open() {
    }

    @Override
    public String toString() {
        return "Open";
    }
}
