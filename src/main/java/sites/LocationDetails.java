package sites;

import app.model.Location;
import java.util.List;
import java.util.Objects;

/**
 * A location as fetched from the server: its floor/zone/access point tree, and the same access
 * points as one flat list of LocatedAccessPoint (floors, then zones, then access points).
 */
public final class LocationDetails {
    public final Location location;
    public final List<LocatedAccessPoint> accessPoints;

    public LocationDetails(Location location, List<LocatedAccessPoint> accessPoints) {
        this.location = location;
        this.accessPoints = accessPoints;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationDetails)) {
            return false;
        }
        LocationDetails other = (LocationDetails) obj;
        return Objects.equals(location, other.location) && Objects.equals(accessPoints, other.accessPoints);
    }

    @Override
    public int hashCode() {
        return Objects.hash(location, accessPoints);
    }

    @Override
    public String toString() {
        return "LocationDetails(location=" + location + ", accessPoints=" + accessPoints + ")";
    }
}
