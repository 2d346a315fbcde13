/*
 * Value model for one floor: an id, a display name and the zones on it, with equality, hash and
 * text form built from all three. withZones swaps in a new zone list while keeping the floor's id
 * and name.
 */
package app.access.ui;

import app.lambdas.ComposeLayoutHelper;

import runtime.Checks;

import java.util.ArrayList;
import java.util.List;

public final class FloorUiModel {
    public final String id;
    public final String name;
    public final List<ZoneUiModel> zones;

    /**
     * The zones list is stored as the given reference, not copied. Later changes to the caller's
     * list therefore show through this model and its hashCode.
     */
    public FloorUiModel(String id, String name, List list) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("name", name);
        this.id = id;
        this.name = name;
        this.zones = list;
    }

    /**
     * Returns a new floor with the source's id and name and the given zones. The source floor
     * keeps its old list.
     */
    public static FloorUiModel withZones(FloorUiModel floorUiModel, ArrayList arrayList) {
        String id = floorUiModel.id;
        Checks.checkNotNullParameter("id", id);
        String name = floorUiModel.name;
        Checks.checkNotNullParameter("name", name);
        return new FloorUiModel(id, name, arrayList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloorUiModel)) {
            return false;
        }
        FloorUiModel floorUiModel = (FloorUiModel) obj;
        if (!Checks.areEqual(this.id, floorUiModel.id)) {
            return false;
        }
        if (!Checks.areEqual(this.name, floorUiModel.name)) {
            return false;
        }
        return Checks.areEqual(this.zones, floorUiModel.zones);
    }

    /**
     * zones.hashCode() follows the List contract, so the result depends on zone order as well as
     * on every field of every zone.
     */
    public final int hashCode() {
        return this.zones.hashCode() + ComposeLayoutHelper.accumulateHash(this.id.hashCode() * 31, this.name, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FloorUiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", zones=");
        sb.append(this.zones);
        sb.append(")");
        return sb.toString();
    }
}
