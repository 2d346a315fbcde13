package sites;

import app.model.AccessPoint;
import java.util.Objects;

/**
 * One edge of a location page: an access point (node) of the location, the zone it belongs to and
 * the paging cursor the server gave it (passed as "after" to fetch the next page).
 */
public final class LocatedAccessPoint {
    public final AccessPoint node;
    public final String zoneId;
    public final String cursor;

    public LocatedAccessPoint(AccessPoint node, String zoneId, String cursor) {
        this.node = node;
        this.zoneId = zoneId;
        this.cursor = cursor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocatedAccessPoint)) {
            return false;
        }
        LocatedAccessPoint other = (LocatedAccessPoint) obj;
        return Objects.equals(node, other.node) && Objects.equals(zoneId, other.zoneId)
                && Objects.equals(cursor, other.cursor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(node, zoneId, cursor);
    }

    @Override
    public String toString() {
        return "LocatedAccessPoint(node=" + node + ", zoneId=" + zoneId + ", cursor=" + cursor + ")";
    }
}
