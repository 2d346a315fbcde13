package app.bleerrors;

/**
 * The access point was not found.
 */
public final class DeviceNotFoundError extends OpeningError {
    public DeviceNotFoundError(String message) {
        super(message);
    }
}
