package app.ble;

/**
 * The access point's credentials are being synced.
 */
public final class Syncing implements ConnectionResult {
    public static final Syncing INSTANCE = new Syncing();

    private Syncing() {
    }

    @Override
    public String toString() {
        return "Syncing";
    }
}
