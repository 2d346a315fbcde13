/*
 * Immutable value holder for one location, linked to a user id and a parent organisation id. The
 * constructor checks all four String parameters with checkNotNullParameter, so equals, hashCode
 * and toString work with every field set.
 */
package app.entity;

import static runtime.Checks.checkNotNullParameter;

import runtime.Checks;

import app.lambdas.ComposeLayoutHelper;

public final class LocationEntity {

	public final String userId;
	public final String locationId;
	public final String locationName;
	public final String parentOrganisationId;

	public LocationEntity(String userId, String locationId, String locationName, String parentOrganisationId) {
		checkNotNullParameter("userId", userId);
		checkNotNullParameter("locationId", locationId);
		checkNotNullParameter("locationName", locationName);
		checkNotNullParameter("parentOrganisationId", parentOrganisationId);
		this.userId = userId;
		this.locationId = locationId;
		this.locationName = locationName;
		this.parentOrganisationId = parentOrganisationId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LocationEntity)) {
			return false;
		}
		LocationEntity locationEntity = (LocationEntity) obj;
		// Fields compare in declaration order through Checks.areEqual, so two locations with the
		// same locationId but different names or owners are unequal.
		return Checks.areEqual(this.userId, locationEntity.userId) &&
				Checks.areEqual(this.locationId, locationEntity.locationId) &&
				Checks.areEqual(this.locationName, locationEntity.locationName) &&
				Checks.areEqual(this.parentOrganisationId, locationEntity.parentOrganisationId);
	}

	@Override
	public final int hashCode() {
		// userId's hash times 31 seeds combineHash over locationId and locationName.
		// parentOrganisationId's hash is then added without a further multiply by 31.
		return this.parentOrganisationId.hashCode() + ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(this.userId.hashCode() * 31, this.locationId, 31), this.locationName, 31);
	}

	@Override
	public final String toString() {
		String str = this.userId;
		String str2 = this.locationId;
		String str3 = this.locationName;
		String str4 = this.parentOrganisationId;
		StringBuilder sb = new StringBuilder();
		sb.append("LocationEntity(userId=");
		sb.append(str);
		sb.append(", locationId=");
		sb.append(str2);
		sb.append(", locationName=");
		sb.append(str3);
		sb.append(", parentOrganisationId=");
		return app.runtime.ToStringHelper.finish(sb, str4, ")");
	}
}
