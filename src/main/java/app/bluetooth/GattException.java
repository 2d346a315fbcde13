/*
 * Abstract IOException base for the Gatt exceptions, holding only a message.
 */
package app.bluetooth;

import java.io.IOException;

public abstract class GattException extends IOException {
    public GattException(String str) {
        super(str);
    }
}
