package app.ble;

/**
 * The access point is still open from an earlier opening.
 */
public final class StillOpen implements ConnectionResult {
    public static final StillOpen INSTANCE = new StillOpen();

    private StillOpen() {
    }

    @Override
    public String toString() {
        return "StillOpen";
    }
}
