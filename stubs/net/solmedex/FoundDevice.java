// Stand-in for the lock SDK's missing class FoundDevice: a secured object found by BLE scan or NFC, with its RSSI, whether it supports onTouch and whether the RSSI threshold is reached; ordered by RSSI.
package net.solmedex;

import net.solmedex.sdk.api.SecuredObject;

public class FoundDevice implements Comparable<FoundDevice> {

    private final SecuredObject securedObject;
    private final boolean onTouchSupported;
    private final boolean rssiThresholdReached;
    private final int rssi;

    public FoundDevice(SecuredObject securedObject, boolean onTouchSupported, boolean rssiThresholdReached, int rssi) {
        this.securedObject = securedObject;
        this.onTouchSupported = onTouchSupported;
        this.rssiThresholdReached = rssiThresholdReached;
        this.rssi = rssi;
    }

    public SecuredObject getSecuredObject() {
        return securedObject;
    }

    public int getRssi() {
        return rssi;
    }

    public boolean isValid() {
        return securedObject != null;
    }

    /** Near enough and onTouch-capable, so a command may run on it. */
    public boolean isExecutable() {
        return onTouchSupported && rssiThresholdReached;
    }

    @Override
    public int compareTo(FoundDevice other) {
        return Integer.compare(rssi, other.rssi);
    }

    @Override
    public String toString() {
        return "FoundDevice{" + (securedObject == null ? null : securedObject.getId()) + ", rssi=" + rssi
                + ", onTouch=" + onTouchSupported + ", inRange=" + rssiThresholdReached + '}';
    }
}
