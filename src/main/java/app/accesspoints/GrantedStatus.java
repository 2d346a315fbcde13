package app.accesspoints;

/**
 * Bluetooth is required and its permission is granted.
 */
public final class GrantedStatus implements RequestStatus {
    public static final GrantedStatus INSTANCE = new GrantedStatus();

    private GrantedStatus() {
    }

    @Override
    public String toString() {
        return "GrantedStatus";
    }
}
