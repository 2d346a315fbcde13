/*
 * Flat row carrying a location id and name, a floor id and name, a zone name and an
 * AccessPointEntity. It is compared, hashed and printed by value over all six fields, so the
 * nested access point's fields take part in every operation.
 */
package app.entity;

import static runtime.Checks.checkNotNullParameter;

import runtime.Checks;

import app.lambdas.ComposeLayoutHelper;

public final class LocationWithFloorsZonesAccessPoints {

	public final String locationId;
	public final String locationName;
	public final String floorId;
	public final String floorName;
	public final String zoneName;
	public final AccessPointEntity accessPointEntity;

	public LocationWithFloorsZonesAccessPoints(String locationId, String locationName, String floorId, String floorName, String zoneName, AccessPointEntity accessPointEntity) {
		// The five String parameters go through checkNotNullParameter; accessPointEntity is stored
		// as given.
		checkNotNullParameter("locationId", locationId);
		checkNotNullParameter("locationName", locationName);
		checkNotNullParameter("floorId", floorId);
		checkNotNullParameter("floorName", floorName);
		checkNotNullParameter("zoneName", zoneName);
		this.locationId = locationId;
		this.locationName = locationName;
		this.floorId = floorId;
		this.floorName = floorName;
		this.zoneName = zoneName;
		this.accessPointEntity = accessPointEntity;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LocationWithFloorsZonesAccessPoints)) {
			return false;
		}
		LocationWithFloorsZonesAccessPoints locationWithFloorsZonesAccessPoints = (LocationWithFloorsZonesAccessPoints) obj;
		// The nested AccessPointEntity is compared last through Checks.areEqual, so its own
		// field-by-field equals decides the final step.
		return Checks.areEqual(this.locationId, locationWithFloorsZonesAccessPoints.locationId) &&
				Checks.areEqual(this.locationName, locationWithFloorsZonesAccessPoints.locationName) &&
				Checks.areEqual(this.floorId, locationWithFloorsZonesAccessPoints.floorId) &&
				Checks.areEqual(this.floorName, locationWithFloorsZonesAccessPoints.floorName) &&
				Checks.areEqual(this.zoneName, locationWithFloorsZonesAccessPoints.zoneName) &&
				Checks.areEqual(this.accessPointEntity, locationWithFloorsZonesAccessPoints.accessPointEntity);
	}

	@Override
	public final int hashCode() {
		// locationId's hash times 31 seeds combineHash over locationName, floorId, floorName and
		// zoneName. The access point's hash is then added, so all twelve of its fields affect the
		// row's hash.
		return this.accessPointEntity.hashCode() + ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(this.locationId.hashCode() * 31, this.locationName, 31), this.floorId, 31), this.floorName, 31), this.zoneName, 31);
	}

	@Override
	public final String toString() {
		// The last field is rendered with the access point's own toString output.
		return "LocationWithFloorsZonesAccessPoints(locationId=" + this.locationId + ", locationName=" + this.locationName + ", floorId=" + this.floorId + ", floorName=" + this.floorName + ", zoneName=" + this.zoneName + ", accessPointEntity=" + this.accessPointEntity + ")";
	}
}
