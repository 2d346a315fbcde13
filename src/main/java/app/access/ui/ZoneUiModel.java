/*
 * Value model for one zone: an id, a display name and its access points, with equality, hash and
 * text form over all three. withAccessPoints replaces the list while keeping the id and name.
 * FloorUiModel groups these zones.
 */
package app.access.ui;

import app.lambdas.ComposeLayoutHelper;

import runtime.Checks;

import java.util.ArrayList;
import java.util.List;

public final class ZoneUiModel {
    public final String id;
    public final String name;
    public final List<AccessPointUiModel> accessPoints;

    /**
     * The access point list is stored as the given reference, not copied, so later changes to the
     * caller's list show through this model.
     */
    public ZoneUiModel(String id, String name, List list) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("name", name);
        this.id = id;
        this.name = name;
        this.accessPoints = list;
    }

    /**
     * Returns a new zone with the source's id and name and the given list. The source zone keeps
     * its old list.
     */
    public static ZoneUiModel withAccessPoints(ZoneUiModel zoneUiModel, ArrayList arrayList) {
        String id = zoneUiModel.id;
        Checks.checkNotNullParameter("id", id);
        String name = zoneUiModel.name;
        Checks.checkNotNullParameter("name", name);
        return new ZoneUiModel(id, name, arrayList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoneUiModel)) {
            return false;
        }
        ZoneUiModel zoneUiModel = (ZoneUiModel) obj;
        if (!Checks.areEqual(this.id, zoneUiModel.id)) {
            return false;
        }
        if (!Checks.areEqual(this.name, zoneUiModel.name)) {
            return false;
        }
        return Checks.areEqual(this.accessPoints, zoneUiModel.accessPoints);
    }

    /**
     * Adds the list hash to the id and name combined with a factor of 31. The list hash changes
     * with order and with any field of any contained AccessPointUiModel, isFavorite included.
     */
    public final int hashCode() {
        return this.accessPoints.hashCode() + ComposeLayoutHelper.accumulateHash(this.id.hashCode() * 31, this.name, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ZoneUiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", accessPoints=");
        sb.append(this.accessPoints);
        sb.append(")");
        return sb.toString();
    }
}
