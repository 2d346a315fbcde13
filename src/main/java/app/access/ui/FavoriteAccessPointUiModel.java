/*
 * Same shape as AccessPointWithZoneNameUiModel: an access point model plus its zone name,
 * compared, hashed and printed by value. Here both constructor arguments are null-checked.
 */
package app.access.ui;

import runtime.Checks;

public final class FavoriteAccessPointUiModel {
    public final AccessPointUiModel accessPoint;
    public final String zoneName;

    public FavoriteAccessPointUiModel(AccessPointUiModel accessPointUiModel, String zoneName) {
        Checks.checkNotNullParameter("accessPoint", accessPointUiModel);
        Checks.checkNotNullParameter("zoneName", zoneName);
        this.accessPoint = accessPointUiModel;
        this.zoneName = zoneName;
    }

    /**
     * Equal only when both the access point models, compared field by field, and the zone names
     * match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteAccessPointUiModel)) {
            return false;
        }
        FavoriteAccessPointUiModel favoriteAccessPointUiModel = (FavoriteAccessPointUiModel) obj;
        if (!Checks.areEqual(this.accessPoint, favoriteAccessPointUiModel.accessPoint)) {
            return false;
        }
        return Checks.areEqual(this.zoneName, favoriteAccessPointUiModel.zoneName);
    }

    /**
     * The access point hash times 31, plus the zone name hash. Both fields were null-checked in
     * the constructor.
     */
    public final int hashCode() {
        return this.zoneName.hashCode() + (this.accessPoint.hashCode() * 31);
    }

    public final String toString() {
        return "FavoriteAccessPointUiModel(accessPoint=" + this.accessPoint + ", zoneName=" + this.zoneName + ")";
    }
}
