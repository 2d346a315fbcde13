/*
 * Value type for a location holding an id, a name and a raw list of floors, the top level of the
 * tree that getLocationForId selects.
 */
package app.graphql.api;

import runtime.Checks;
import app.lambdas.ComposeLayoutHelper;
import java.util.List;

public final class Location {
    public final String id;
    public final String name;
    public final List floors;

    public Location(String id, String name, List floors) {
        this.id = id;
        this.name = name;
        this.floors = floors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return false;
        }
        Location location = (Location) obj;
        // Fields are compared id, then name, then floors, stopping at the first mismatch.
        return Checks.areEqual(this.id, location.id) && Checks.areEqual(this.name, location.name) && Checks.areEqual(this.floors, location.floors);
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31 and mixes in name through ComposeLayoutHelper.mixHash; id
        // must be non-null.
        int result = ComposeLayoutHelper.mixHash(this.id.hashCode() * 31, this.name, 31);
        List list = this.floors;
        // A null floors list contributes 0.
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "Location(id=" + this.id + ", name=" + this.name + ", floors=" + this.floors + ")";
    }
}
