/*
 * GattException subtype for service failures, carrying only its message.
 */
package app.bluetooth;

public final class GattServiceException extends GattException {
    public GattServiceException(String str) {
        super(str);
    }
}
