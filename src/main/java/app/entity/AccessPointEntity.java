/*
 * Immutable value holder for one access point and the user it belongs to, with value-based equals,
 * hashCode and toString over all twelve fields. The constructor passes ten parameters through
 * checkNotNullParameter and leaves only secureObjectId and batteryLevelStatus unchecked. That
 * split is why hashCode dereferences the ten checked fields directly but guards the last two, each
 * counting 0 when null. Equality and hashing cover the same fields in the same order, so two
 * instances built from identical arguments are equal and hash alike.
 */
package app.entity;

import static runtime.Checks.checkNotNullParameter;

import runtime.Checks;

import app.lambdas.ComposeLayoutHelper;

import app.model.AccessPointType;
import app.model.BatteryLevelStatus;

public final class AccessPointEntity {

	public final String userId;
	public final String accessPointId;
	public final String bluetoothId;
	public final String accessPointName;
	public final AccessPointType type;
	public final String parentZoneId;
	public final String openingAction;
	public final String actuatorId;
	public final String manufacturer;
	public final String unitId;
	public final String secureObjectId;
	public final BatteryLevelStatus batteryLevelStatus;

	public AccessPointEntity(String userId, String accessPointId, String bluetoothId, String accessPointName,
			AccessPointType type, String parentZoneId, String openingAction, String actuatorId, String manufacturer,
			String unitId, String secureObjectId, BatteryLevelStatus batteryLevelStatus) {
		// Every check runs before any field is assigned, so a rejected parameter stops
		// construction before anything is stored.
		checkNotNullParameter("userId", userId);
		checkNotNullParameter("accessPointId", accessPointId);
		checkNotNullParameter("bluetoothId", bluetoothId);
		checkNotNullParameter("accessPointName", accessPointName);
		checkNotNullParameter("type", type);
		checkNotNullParameter("parentZoneId", parentZoneId);
		checkNotNullParameter("openingAction", openingAction);
		checkNotNullParameter("actuatorId", actuatorId);
		checkNotNullParameter("manufacturer", manufacturer);
		checkNotNullParameter("unitId", unitId);
		this.userId = userId;
		this.accessPointId = accessPointId;
		this.bluetoothId = bluetoothId;
		this.accessPointName = accessPointName;
		this.type = type;
		this.parentZoneId = parentZoneId;
		this.openingAction = openingAction;
		this.actuatorId = actuatorId;
		this.manufacturer = manufacturer;
		this.unitId = unitId;
		this.secureObjectId = secureObjectId;
		this.batteryLevelStatus = batteryLevelStatus;
	}

	/**
	 * Compares field by field in declaration order and stops at the first mismatch; type and
	 * batteryLevelStatus are compared with ==, and the rest go through Checks.areEqual.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without reaching the casts
		// below.
		if (!(obj instanceof AccessPointEntity)) {
			return false;
		}
		AccessPointEntity accessPointEntity = (AccessPointEntity) obj;
		return Checks.areEqual(this.userId, accessPointEntity.userId) &&
				Checks.areEqual(this.accessPointId, accessPointEntity.accessPointId) &&
				Checks.areEqual(this.bluetoothId, accessPointEntity.bluetoothId) &&
				Checks.areEqual(this.accessPointName, accessPointEntity.accessPointName) &&
				this.type == accessPointEntity.type &&
				Checks.areEqual(this.parentZoneId, accessPointEntity.parentZoneId) &&
				Checks.areEqual(this.openingAction, accessPointEntity.openingAction) &&
				Checks.areEqual(this.actuatorId, accessPointEntity.actuatorId) &&
				Checks.areEqual(this.manufacturer, accessPointEntity.manufacturer) &&
				Checks.areEqual(this.unitId, accessPointEntity.unitId) &&
				Checks.areEqual(this.secureObjectId, accessPointEntity.secureObjectId) &&
				this.batteryLevelStatus == accessPointEntity.batteryLevelStatus;
	}

	/**
	 * Hashes in the order equals compares: userId's hash times 31 seeds combineHash calls over
	 * accessPointId, bluetoothId and accessPointName, type's hash is added and the sum multiplied
	 * by 31, then parentZoneId is folded in.
	 */
	@Override
	public final int hashCode() {
		int leadingHash = ComposeLayoutHelper.combineHash((this.type.hashCode() + ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(this.userId.hashCode() * 31, this.accessPointId, 31), this.bluetoothId, 31), this.accessPointName, 31)) * 31, this.parentZoneId, 31);
		// Continues the chain from leadingHash through openingAction, actuatorId, manufacturer and
		// unitId.
		int fieldsHash = ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(leadingHash, this.openingAction, 31), this.actuatorId, 31), this.manufacturer, 31), this.unitId, 31);
		String str = this.secureObjectId;

		// With secureObjectId and batteryLevelStatus both null, this gives (fieldsHash + 0) * 31
		// and the return adds 0, so the result is fieldsHash * 31.
		int iHashCode = (fieldsHash + (str == null ? 0 : str.hashCode())) * 31;

		BatteryLevelStatus batteryLevelStatus = this.batteryLevelStatus;

		return iHashCode + (batteryLevelStatus != null ? batteryLevelStatus.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// String concatenation prints a null secureObjectId or batteryLevelStatus as the text
		// null.
		return "AccessPointEntity(userId=" + this.userId + ", accessPointId=" + this.accessPointId + ", bluetoothId="
				+ this.bluetoothId + ", accessPointName=" + this.accessPointName + ", type=" + this.type
				+ ", parentZoneId=" + this.parentZoneId + ", openingAction=" + this.openingAction + ", actuatorId="
				+ this.actuatorId + ", manufacturer=" + this.manufacturer + ", unitId=" + this.unitId
				+ ", secureObjectId=" + this.secureObjectId + ", batteryLevelStatus=" + this.batteryLevelStatus + ")";
	}
}
