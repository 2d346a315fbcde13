/*
 * Pairs an access point entity with a zone name and gives the pair value semantics, equal only
 * when both parts match.
 */
package app.entity;

import static runtime.Checks.checkNotNullParameter;

import runtime.Checks;

public final class AccessPointWithZoneEntity {

	public final AccessPointEntity accessPoint;
	public final String zoneName;

	public AccessPointWithZoneEntity(AccessPointEntity accessPoint, String zoneName) {
		// Only zoneName goes through checkNotNullParameter; accessPoint is stored as given.
		checkNotNullParameter("zoneName", zoneName);
		this.accessPoint = accessPoint;
		this.zoneName = zoneName;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AccessPointWithZoneEntity)) {
			return false;
		}
		AccessPointWithZoneEntity accessPointWithZoneEntity = (AccessPointWithZoneEntity) obj;
		return Checks.areEqual(this.accessPoint, accessPointWithZoneEntity.accessPoint) &&
				Checks.areEqual(this.zoneName, accessPointWithZoneEntity.zoneName);
	}

	@Override
	public final int hashCode() {
		// Both parts use value-based hashCode methods, so equal pairs hash alike; the access
		// point's hash is weighted by 31 before the zone name's hash is added.
		return this.zoneName.hashCode() + (this.accessPoint.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "AccessPointWithZoneEntity(accessPoint=" + this.accessPoint + ", zoneName=" + this.zoneName + ")";
	}
}
