/*
 * GattException subtype for write failures, carrying only its message.
 */
package app.bluetooth;

public final class GattWriteException extends GattException {
    public GattWriteException(String str) {
        super(str);
    }
}
