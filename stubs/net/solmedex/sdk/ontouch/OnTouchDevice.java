// Stand-in for the lock SDK's missing class OnTouchDevice: a lock seen by the onTouch scan; ready when it was seen recently enough that its cached BluetoothDevice can be connected without scanning again.
package net.solmedex.sdk.ontouch;

public class OnTouchDevice {

    /** How long a sighting counts as fresh. */
    private static final long READY_WINDOW_MILLIS = 10000L;

    private final String localName;
    private final long seenAt;

    public OnTouchDevice(String localName, long seenAt) {
        this.localName = localName;
        this.seenAt = seenAt;
    }

    public String getLocalName() {
        return localName;
    }

    public boolean isReady() {
        return seenAt > 0 && System.currentTimeMillis() - seenAt < READY_WINDOW_MILLIS;
    }
}
