/*
 * Immutable record of one activity log entry: a user id, an entry id, a unit id, an OpeningResult,
 * a request Date and a time zone format string, compared, hashed and printed by value. All six
 * parameters go through checkNotNullParameter, so hashCode calls each field's hashCode without
 * null guards.
 */
package app.entity;

import static runtime.Checks.checkNotNullParameter;

import runtime.Checks;

import app.lambdas.ComposeLayoutHelper;

import app.model.OpeningResult;

import java.util.Date;

public final class ActivityLogEntity {

	public final String userId;
	public final String id;
	public final String unitId;
	public final OpeningResult openingResult;
	public final Date requestDate;
	public final String timeZoneFormat;

	public ActivityLogEntity(String userId, String id, String unitId, OpeningResult openingResult, Date requestDate,
			String timeZoneFormat) {
		checkNotNullParameter("userId", userId);
		checkNotNullParameter("id", id);
		checkNotNullParameter("unitId", unitId);
		checkNotNullParameter("openingResult", openingResult);
		checkNotNullParameter("requestDate", requestDate);
		checkNotNullParameter("timeZoneFormat", timeZoneFormat);
		this.userId = userId;
		this.id = id;
		this.unitId = unitId;
		this.openingResult = openingResult;
		// The Date reference is stored as passed, so the caller's instance is shared; mutating it
		// later would change this entity's equals and hashCode results.
		this.requestDate = requestDate;
		this.timeZoneFormat = timeZoneFormat;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ActivityLogEntity)) {
			return false;
		}
		ActivityLogEntity activityLogEntity = (ActivityLogEntity) obj;
		// openingResult is compared with ==, and the other fields go through Checks.areEqual, in
		// declaration order.
		return Checks.areEqual(this.userId, activityLogEntity.userId) &&
				Checks.areEqual(this.id, activityLogEntity.id) &&
				Checks.areEqual(this.unitId, activityLogEntity.unitId) &&
				this.openingResult == activityLogEntity.openingResult &&
				Checks.areEqual(this.requestDate, activityLogEntity.requestDate) &&
				Checks.areEqual(this.timeZoneFormat, activityLogEntity.timeZoneFormat);
	}

	@Override
	public final int hashCode() {
		// userId's hash times 31 seeds combineHash over id and unitId. Then openingResult,
		// requestDate and timeZoneFormat are added in turn, with the running sum multiplied by 31
		// between additions.
		return this.timeZoneFormat.hashCode() + ((this.requestDate.hashCode() + ((this.openingResult.hashCode() + ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(this.userId.hashCode() * 31, this.id, 31), this.unitId, 31)) * 31)) * 31);
	}

	@Override
	public final String toString() {
		String str = this.userId;
		String str2 = this.id;
		String str3 = this.unitId;
		OpeningResult openingResult = this.openingResult;
		Date date = this.requestDate;
		String str4 = this.timeZoneFormat;
		StringBuilder sb = new StringBuilder();
		sb.append("ActivityLogEntity(userId=");
		sb.append(str);
		sb.append(", id=");
		sb.append(str2);
		sb.append(", unitId=");
		sb.append(str3);
		sb.append(", openingResult=");
		sb.append(openingResult);
		sb.append(", requestDate=");
		sb.append(date);
		sb.append(", timeZoneFormat=");
		return app.runtime.ToStringHelper.finish(sb, str4, ")");
	}
}
