/*
 * Pairs an access point model with the name of its zone, as a value type whose equality, hash and
 * text form cover both parts.
 */
package app.access.ui;

import runtime.Checks;

public final class AccessPointWithZoneNameUiModel {
    public final AccessPointUiModel accessPoint;
    public final String zoneName;

    public AccessPointWithZoneNameUiModel(AccessPointUiModel accessPointUiModel, String zoneName) {
        Checks.checkNotNullParameter("zoneName", zoneName);
        this.accessPoint = accessPointUiModel;
        this.zoneName = zoneName;
    }

    /**
     * Two pairs are equal only when the access point models are equal field by field and the zone
     * names match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessPointWithZoneNameUiModel)) {
            return false;
        }
        AccessPointWithZoneNameUiModel accessPointWithZoneNameUiModel = (AccessPointWithZoneNameUiModel) obj;
        if (!Checks.areEqual(this.accessPoint, accessPointWithZoneNameUiModel.accessPoint)) {
            return false;
        }
        return Checks.areEqual(this.zoneName, accessPointWithZoneNameUiModel.zoneName);
    }

    /**
     * The access point hash times 31, plus the zone name hash, which matches the two properties
     * compared in equals.
     */
    public final int hashCode() {
        return this.zoneName.hashCode() + (this.accessPoint.hashCode() * 31);
    }

    public final String toString() {
        return "AccessPointWithZoneNameUiModel(accessPoint=" + this.accessPoint + ", zoneName=" + this.zoneName + ")";
    }
}
