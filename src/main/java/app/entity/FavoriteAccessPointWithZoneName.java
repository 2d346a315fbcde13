/*
 * Pairs an access point entity with a zone name and compares, hashes and prints the pair by value.
 * It has the same shape as AccessPointWithZoneEntity, but equals requires this exact type, so an
 * instance never equals one of that class.
 */
package app.entity;

import static runtime.Checks.checkNotNullParameter;

import runtime.Checks;

public final class FavoriteAccessPointWithZoneName {

	public final AccessPointEntity accessPoint;
	public final String zoneName;

	public FavoriteAccessPointWithZoneName(AccessPointEntity accessPoint, String zoneName) {
		// Only zoneName is checked; accessPoint is stored as given.
		checkNotNullParameter("zoneName", zoneName);
		this.accessPoint = accessPoint;
		this.zoneName = zoneName;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FavoriteAccessPointWithZoneName)) {
			return false;
		}
		FavoriteAccessPointWithZoneName favoriteAccessPointWithZoneName = (FavoriteAccessPointWithZoneName) obj;
		return Checks.areEqual(this.accessPoint, favoriteAccessPointWithZoneName.accessPoint) &&
				Checks.areEqual(this.zoneName, favoriteAccessPointWithZoneName.zoneName);
	}

	@Override
	public final int hashCode() {
		// Both parts have value-based hashCode methods, so pairs that are equal under equals
		// produce the same hash.
		return this.zoneName.hashCode() + (this.accessPoint.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "FavoriteAccessPointWithZoneName(accessPoint=" + this.accessPoint + ", zoneName=" + this.zoneName + ")";
	}
}
