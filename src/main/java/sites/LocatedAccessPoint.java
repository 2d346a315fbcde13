package sites;

import app.model.AccessPoint;
import java.util.Objects;

/**
 * An access point of a location together with the zone it belongs to and the connector id the
 * server knows it by.
 */
public final class LocatedAccessPoint {
    public final AccessPoint accessPoint;
    public final String zoneId;
    public final String externalId;

    public LocatedAccessPoint(AccessPoint accessPoint, String zoneId, String externalId) {
        this.accessPoint = accessPoint;
        this.zoneId = zoneId;
        this.externalId = externalId;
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
        return Objects.equals(accessPoint, other.accessPoint) && Objects.equals(zoneId, other.zoneId)
                && Objects.equals(externalId, other.externalId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessPoint, zoneId, externalId);
    }

    @Override
    public String toString() {
        return "LocatedAccessPoint(accessPoint=" + accessPoint + ", zoneId=" + zoneId + ", externalId=" + externalId + ")";
    }
}
