package app.accesspoints;

/**
 * Bluetooth is required but the adapter is off.
 */
public final class UnavailableStatus implements RequestStatus {
    public static final UnavailableStatus INSTANCE = new UnavailableStatus();

    private UnavailableStatus() {
    }

    @Override
    public String toString() {
        return "UnavailableStatus";
    }
}
