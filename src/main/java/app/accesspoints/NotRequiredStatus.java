/*
 * The single shared RequestStatus value for Bluetooth not being needed. With no equals override,
 * equality means identity with INSTANCE.
 */
package app.accesspoints;

/**
 * Bluetooth is not required.
 */
public final class NotRequiredStatus implements RequestStatus {
    public static final NotRequiredStatus INSTANCE = new NotRequiredStatus();

    private NotRequiredStatus() {
    }

    @Override
    public String toString() {
        return "NotRequiredStatus";
    }
}
