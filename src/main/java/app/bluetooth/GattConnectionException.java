/*
 * GattException subtype for connection failures, adding nothing beyond the message.
 */
package app.bluetooth;

public final class GattConnectionException extends GattException {
    public GattConnectionException(String str) {
        super(str);
    }
}
