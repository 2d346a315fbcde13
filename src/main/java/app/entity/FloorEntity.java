/*
 * Immutable value holder for one floor, linked to a user id and a parent location id, with
 * value-based equals, hashCode and toString over its four fields.
 */
package app.entity;

import static runtime.Checks.checkNotNullParameter;

import runtime.Checks;

import app.lambdas.ComposeLayoutHelper;

public final class FloorEntity {

	public final String userId;
	public final String floorId;
	public final String floorName;
	public final String parentLocationId;

	public FloorEntity(String userId, String floorId, String floorName, String parentLocationId) {
		// Only floorId and floorName go through checkNotNullParameter; userId and parentLocationId
		// are stored as given.
		checkNotNullParameter("floorId", floorId);
		checkNotNullParameter("floorName", floorName);
		this.userId = userId;
		this.floorId = floorId;
		this.floorName = floorName;
		this.parentLocationId = parentLocationId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FloorEntity)) {
			return false;
		}
		FloorEntity floorEntity = (FloorEntity) obj;
		// Every field, including the two unchecked ones, is compared through Checks.areEqual in
		// declaration order, stopping at the first mismatch.
		return Checks.areEqual(this.userId, floorEntity.userId) &&
				Checks.areEqual(this.floorId, floorEntity.floorId) &&
				Checks.areEqual(this.floorName, floorEntity.floorName) &&
				Checks.areEqual(this.parentLocationId, floorEntity.parentLocationId);
	}

	@Override
	public final int hashCode() {
		// userId's hash times 31 seeds combineHash over floorId and floorName, and
		// parentLocationId's hash is then added to the result.
		return this.parentLocationId.hashCode() + ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(this.userId.hashCode() * 31, this.floorId, 31), this.floorName, 31);
	}

	@Override
	public final String toString() {
		String str = this.userId;
		String str2 = this.floorId;
		String str3 = this.floorName;
		String str4 = this.parentLocationId;
		StringBuilder sb = new StringBuilder();
		sb.append("FloorEntity(userId=");
		sb.append(str);
		sb.append(", floorId=");
		sb.append(str2);
		sb.append(", floorName=");
		sb.append(str3);
		sb.append(", parentLocationId=");
		return app.runtime.ToStringHelper.finish(sb, str4, ")");
	}
}
