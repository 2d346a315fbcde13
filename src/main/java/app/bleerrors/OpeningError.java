package app.bleerrors;

/**
 * Why opening an access point over Bluetooth failed.
 */
public abstract class OpeningError extends Exception {
    protected OpeningError(String message) {
        super(message);
    }
}
