// Stand-in for the lock SDK's missing class DiscoveredDevice: a secured object seen in a scan, with its signal strength; equal by secured object id so a newer sighting replaces an older one.
package net.solmedex.sdk.api;

public class DiscoveredDevice {

    private final String securedObjectId;
    private final int rssi;
    private final boolean onTouchSupported;

    public DiscoveredDevice(String securedObjectId, int rssi, boolean onTouchSupported) {
        this.securedObjectId = securedObjectId;
        this.rssi = rssi;
        this.onTouchSupported = onTouchSupported;
    }

    public String getSecuredObjectId() {
        return securedObjectId;
    }

    public int getRssi() {
        return rssi;
    }

    public boolean isOnTouchSupported() {
        return onTouchSupported;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DiscoveredDevice && securedObjectId.equals(((DiscoveredDevice) o).securedObjectId);
    }

    @Override
    public int hashCode() {
        return securedObjectId.hashCode();
    }

    @Override
    public String toString() {
        return "DiscoveredDevice{id=" + securedObjectId + ", rssi=" + rssi + ", onTouch=" + onTouchSupported + '}';
    }
}
