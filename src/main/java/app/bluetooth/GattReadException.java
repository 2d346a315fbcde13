/*
 * GattException subtype for read failures, carrying only its message.
 */
package app.bluetooth;

public final class GattReadException extends GattException {
    public GattReadException(String str) {
        super(str);
    }
}
