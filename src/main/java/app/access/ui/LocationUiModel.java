/*
 * Value model for one location: an id, a display name and its floors, with equals, hashCode and
 * toString over all three. LocationMapper.toLocation creates it, and flattenAccessPoints reads it.
 */
package app.access.ui;

import app.lambdas.ComposeLayoutHelper;

import runtime.Checks;

import java.util.List;

public final class LocationUiModel {
    public final String id;
    public final String name;
    public final List<FloorUiModel> floors;

    /**
     * The floors list is stored as the given reference, not copied, so later changes to the
     * caller's list show through this model.
     */
    public LocationUiModel(String id, String name, List list) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("name", name);
        this.id = id;
        this.name = name;
        this.floors = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationUiModel)) {
            return false;
        }
        LocationUiModel locationUiModel = (LocationUiModel) obj;
        if (!Checks.areEqual(this.id, locationUiModel.id)) {
            return false;
        }
        if (!Checks.areEqual(this.name, locationUiModel.name)) {
            return false;
        }
        return Checks.areEqual(this.floors, locationUiModel.floors);
    }

    /**
     * Combines id and name with a factor of 31, then adds the floors list hash, which depends on
     * floor order and on the contents of every floor.
     */
    public final int hashCode() {
        return this.floors.hashCode() + ComposeLayoutHelper.accumulateHash(this.id.hashCode() * 31, this.name, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationUiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", floors=");
        sb.append(this.floors);
        sb.append(")");
        return sb.toString();
    }
}
