/*
 * Value type for a location reduced to id and name, the shape selected under each tenant's
 * locations.
 */
package app.graphql.api;

import runtime.Checks;
import app.runtime.ToStringHelper;

public final class LocationSummary {
    public final String id;
    public final String name;

    public LocationSummary(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSummary)) {
            return false;
        }
        LocationSummary locationSummary = (LocationSummary) obj;
        return Checks.areEqual(this.id, locationSummary.id) && Checks.areEqual(this.name, locationSummary.name);
    }

    @Override
    public final int hashCode() {
        // Both id and name must be non-null. For id "a" (hash 97) and name "b" (hash 98), the
        // result is 97*31 + 98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Location(id=");
        sb.append(this.id);
        sb.append(", name=");
        return ToStringHelper.finish(sb, this.name, ")");
    }
}
