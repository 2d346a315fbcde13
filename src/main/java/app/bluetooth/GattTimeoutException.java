/*
 * GattException subtype for timeouts, carrying only its message.
 */
package app.bluetooth;

public final class GattTimeoutException extends GattException {
    public GattTimeoutException(String str) {
        super(str);
    }
}
