/*
 * Value type for one floor of a location, holding an id, a name and a raw list of zones, compared
 * field by field in that order.
 */
package app.graphql.api;

import runtime.Checks;
import app.lambdas.ComposeLayoutHelper;
import java.util.List;

public final class Floor {
    public final String id;
    public final String name;
    public final List zones;

    public Floor(String id, String name, List zones) {
        this.id = id;
        this.name = name;
        this.zones = zones;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Floor)) {
            return false;
        }
        Floor floor = (Floor) obj;
        return Checks.areEqual(this.id, floor.id) && Checks.areEqual(this.name, floor.name) && Checks.areEqual(this.zones, floor.zones);
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, then folds in name through ComposeLayoutHelper.mixHash
        // with multiplier 31; id must be non-null because its hashCode is called directly.
        int result = ComposeLayoutHelper.mixHash(this.id.hashCode() * 31, this.name, 31);
        List list = this.zones;
        // A null zones list adds 0 instead of failing.
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "Floor(id=" + this.id + ", name=" + this.name + ", zones=" + this.zones + ")";
    }
}
