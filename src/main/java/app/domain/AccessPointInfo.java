package app.domain;

/**
 * What the nearby scan knows of one access point in range: its estimated distance (metres), by
 * which the nearby list orders the access points (app.nearby.DistanceComparator).
 */
public final class AccessPointInfo {
    public final float distance;

    public AccessPointInfo(float distance) {
        this.distance = distance;
    }
}
