package app.accesspoints;

/**
 * Bluetooth is required and its permission was denied.
 */
public final class DeniedStatus implements RequestStatus {
    public static final DeniedStatus INSTANCE = new DeniedStatus();

    private DeniedStatus() {
    }

    @Override
    public String toString() {
        return "DeniedStatus";
    }
}
