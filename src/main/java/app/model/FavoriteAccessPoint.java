/*
 * Pairs an AccessPoint with a zone name, with value equality over both. Unlike
 * AccessPointWithZoneName, it is not serializable, and its constructor also passes accessPoint to
 * the check call.
 */
package app.model;

public final class FavoriteAccessPoint {
    public final AccessPoint accessPoint;
    public final String zoneName;

    public FavoriteAccessPoint(AccessPoint accessPoint, String str) {
        G7.m_2.f("accessPoint", accessPoint);
        G7.m_2.f("zoneName", str);
        this.accessPoint = accessPoint;
        this.zoneName = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteAccessPoint)) {
            return false;
        }
        FavoriteAccessPoint favoriteAccessPoint = (FavoriteAccessPoint) other;
        if (!G7.m_2.a(this.accessPoint, favoriteAccessPoint.accessPoint) || !G7.m_2.a(this.zoneName, favoriteAccessPoint.zoneName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same formula as AccessPointWithZoneName, so equal fields give equal hashes across the
        // two types, although equals is false between them.
        return this.zoneName.hashCode() + (this.accessPoint.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "FavoriteAccessPoint(accessPoint=" + this.accessPoint + ", zoneName=" + this.zoneName + ")";
    }
}
