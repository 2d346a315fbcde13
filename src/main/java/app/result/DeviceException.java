package app.result;

/**
 * The lock device itself rejected or failed the opening.
 */
public class DeviceException extends Exception {
    public DeviceException(String message) {
        super(message);
    }
}
