package app.domain;

/**
 * What the nearby list orders the access points in range by (app.nearby.DistanceComparator): a
 * scan result (app.ble.BleScanResult) with its signal strength in dBm as distance, higher nearer.
 */
public class AccessPointInfo {
    public final float distance;

    public AccessPointInfo(float distance) {
        this.distance = distance;
    }
}
