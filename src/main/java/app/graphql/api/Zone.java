/*
 * Value type for one zone of a floor, holding an id, a name and a raw list of access points, the
 * innermost list the location query selects.
 */
package app.graphql.api;

import runtime.Checks;
import app.lambdas.ComposeLayoutHelper;
import java.util.List;

public final class Zone {
    public final List accessPoints;
    public final String id;
    public final String name;

    /**
     * Arguments come in as id, name, accessPoints, although accessPoints is declared first;
     * equals, hashCode and toString follow the constructor order.
     */
    public Zone(String id, String name, List accessPoints) {
        this.id = id;
        this.name = name;
        this.accessPoints = accessPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Zone)) {
            return false;
        }
        Zone zone = (Zone) obj;
        return Checks.areEqual(this.id, zone.id) && Checks.areEqual(this.name, zone.name) && Checks.areEqual(this.accessPoints, zone.accessPoints);
    }

    @Override
    public final int hashCode() {
        int result = ComposeLayoutHelper.mixHash(this.id.hashCode() * 31, this.name, 31);
        List list = this.accessPoints;
        // A null accessPoints list adds 0, while id must be non-null because its hash seeds the
        // result.
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "Zone(id=" + this.id + ", name=" + this.name + ", accessPoints=" + this.accessPoints + ")";
    }
}
