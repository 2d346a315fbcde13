/*
 * Immutable record of one opening request: organisation, actuator, mobile device, unit and user
 * ids, plus a state, error text, creation time and unique request id. Construction rejects null
 * for every field except requestCreatedAt. Equality, hashing and the text form each take all ten
 * fields in declaration order.
 */
package app.graphql.api;

import static runtime.Checks.area;
import static runtime.Checks.checkNotNullParameter;

import java.util.Date;

public final class BlueIdOpeningRequest {
  public final String organisationId;
  public final String actuatorId;
  public final String actuatorType;
  public final String errorDetails;
  public final String mobileDeviceId;
  public final Date requestCreatedAt;
  public final String state;
  public final String uniqueRequestId;
  public final String unitId;
  public final String userId;

  public BlueIdOpeningRequest(String organisationId, String actuatorId, String actuatorType, String errorDetails, String mobileDeviceId, Date requestCreatedAt, String state, String uniqueRequestId, String unitId, String userId) {
    // All checks run before any field is assigned, so a rejected argument never leaves a partly
    // built object; requestCreatedAt is the one parameter left unchecked.
    checkNotNullParameter("organisationId", organisationId);
    checkNotNullParameter("actuatorId", actuatorId);
    checkNotNullParameter("actuatorType", actuatorType);
    checkNotNullParameter("errorDetails", errorDetails);
    checkNotNullParameter("mobileDeviceId", mobileDeviceId);
    checkNotNullParameter("state", state);
    checkNotNullParameter("uniqueRequestId", uniqueRequestId);
    checkNotNullParameter("unitId", unitId);
    checkNotNullParameter("userId", userId);
    this.organisationId = organisationId;
    this.actuatorId = actuatorId;
    this.actuatorType = actuatorType;
    this.errorDetails = errorDetails;
    this.mobileDeviceId = mobileDeviceId;
    this.requestCreatedAt = requestCreatedAt;
    this.state = state;
    this.uniqueRequestId = uniqueRequestId;
    this.unitId = unitId;
    this.userId = userId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BlueIdOpeningRequest)) return false;
    BlueIdOpeningRequest that = (BlueIdOpeningRequest) other;
    // Two requests are equal only when all ten fields match under area. Fields are compared in
    // declaration order, and the comparison stops at the first mismatch.
    return area(this.organisationId, that.organisationId) && area(this.actuatorId, that.actuatorId) && area(this.actuatorType, that.actuatorType) && area(this.errorDetails, that.errorDetails) && area(this.mobileDeviceId, that.mobileDeviceId) && area(this.requestCreatedAt, that.requestCreatedAt) && area(this.state, that.state) && area(this.uniqueRequestId, that.uniqueRequestId) && area(this.unitId, that.unitId) && area(this.userId, that.userId);
  }

  @Override
  public int hashCode() {
    // Folds the ten hashes in declaration order with a 31 multiplier. With just two fields of
    // hashes a and b this gives 31*a + b; each further field multiplies the running value by 31
    // again before adding its own hash.
    int result = organisationId.hashCode();
    result = 31 * result + actuatorId.hashCode();
    result = 31 * result + actuatorType.hashCode();
    result = 31 * result + errorDetails.hashCode();
    result = 31 * result + mobileDeviceId.hashCode();
    result = 31 * result + requestCreatedAt.hashCode();
    result = 31 * result + state.hashCode();
    result = 31 * result + uniqueRequestId.hashCode();
    result = 31 * result + unitId.hashCode();
    result = 31 * result + userId.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "BlueIdOpeningRequest(organisationId=" + organisationId + ", actuatorId=" + actuatorId + ", actuatorType=" + actuatorType + ", errorDetails=" + errorDetails + ", mobileDeviceId=" + mobileDeviceId + ", requestCreatedAt=" + requestCreatedAt + ", state=" + state + ", uniqueRequestId=" + uniqueRequestId + ", unitId=" + unitId + ", userId=" + userId + ")";
  }
}
