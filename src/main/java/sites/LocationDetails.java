package sites;

import app.model.Location;
import java.util.List;
import java.util.Objects;

/**
 * One page of a location as fetched from the server (the location pager merges pages): its
 * floor/zone/access point tree, and the same access points as one flat list of edges
 * (floors, then zones, then access points), each with its zone and paging cursor.
 */
public final class LocationDetails {
    public final Location location;
    public final List<LocatedAccessPoint> edges;

    public LocationDetails(Location location, List<LocatedAccessPoint> edges) {
        this.location = location;
        this.edges = edges;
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
        return Objects.equals(location, other.location) && Objects.equals(edges, other.edges);
    }

    @Override
    public int hashCode() {
        return Objects.hash(location, edges);
    }

    @Override
    public String toString() {
        return "LocationDetails(location=" + location + ", edges=" + edges + ")";
    }
}
