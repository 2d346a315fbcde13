/*
 * Immutable value holder for one opening request. It carries a secured object id, an organisation
 * id, an actuator id and type, error details, a mobile device id, a long creation time, a state
 * string, a unique request id, a unit id and a user id. Every String parameter goes through
 * checkNotNullParameter before assignment, so hashCode dereferences each string without guards.
 * equals, hashCode and toString all walk the fields in declaration order.
 */
package app.entity;

import static runtime.Checks.checkNotNullParameter;

import hashing.HashHelper;

import runtime.Checks;

import app.lambdas.ComposeLayoutHelper;

public final class BlueIdOpeningRequestEntity {

    public final String securedObjectId;
    public final String organisationId;
    public final String actuatorId;
    public final String actuatorType;
    public final String errorDetails;
    public final String mobileDeviceId;
    /**
     * requestCreatedAt is the only primitive field: it needs no null check, compares with ==, and
     * is hashed through HashHelper.combine instead of combineHash.
     */
    public final long requestCreatedAt;
    public final String state;
    public final String uniqueRequestId;
    public final String unitId;
    public final String userId;

    public BlueIdOpeningRequestEntity(String securedObjectId, String organisationId, String actuatorId, String actuatorType, String errorDetails, String mobileDeviceId, long requestCreatedAt, String state, String uniqueRequestId, String unitId, String userId) {
        checkNotNullParameter("securedObjectId", securedObjectId);
        checkNotNullParameter("organisationId", organisationId);
        checkNotNullParameter("actuatorId", actuatorId);
        checkNotNullParameter("actuatorType", actuatorType);
        // errorDetails is checked like the rest, so an instance always carries a non-null
        // errorDetails string.
        checkNotNullParameter("errorDetails", errorDetails);
        checkNotNullParameter("mobileDeviceId", mobileDeviceId);
        checkNotNullParameter("state", state);
        checkNotNullParameter("uniqueRequestId", uniqueRequestId);
        checkNotNullParameter("unitId", unitId);
        checkNotNullParameter("userId", userId);
        this.securedObjectId = securedObjectId;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlueIdOpeningRequestEntity)) {
            return false;
        }
        BlueIdOpeningRequestEntity blueIdOpeningRequestEntity = (BlueIdOpeningRequestEntity) obj;
        // The conjunction stops at the first differing field, so two requests that differ only in
        // uniqueRequestId, the second-to-last field checked, are still unequal.
        return Checks.areEqual(this.securedObjectId, blueIdOpeningRequestEntity.securedObjectId) &&
                Checks.areEqual(this.organisationId, blueIdOpeningRequestEntity.organisationId) &&
                Checks.areEqual(this.actuatorId, blueIdOpeningRequestEntity.actuatorId) &&
                Checks.areEqual(this.actuatorType, blueIdOpeningRequestEntity.actuatorType) &&
                Checks.areEqual(this.errorDetails, blueIdOpeningRequestEntity.errorDetails) &&
                Checks.areEqual(this.mobileDeviceId, blueIdOpeningRequestEntity.mobileDeviceId) &&
                this.requestCreatedAt == blueIdOpeningRequestEntity.requestCreatedAt &&
                Checks.areEqual(this.state, blueIdOpeningRequestEntity.state) &&
                Checks.areEqual(this.uniqueRequestId, blueIdOpeningRequestEntity.uniqueRequestId) &&
                Checks.areEqual(this.unitId, blueIdOpeningRequestEntity.unitId) &&
                Checks.areEqual(this.userId, blueIdOpeningRequestEntity.userId);
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: securedObjectId's hash times 31 seeds combineHash calls over
        // organisationId, actuatorId, actuatorType, errorDetails and mobileDeviceId.
        // HashHelper.combine then mixes in requestCreatedAt, combineHash continues over state,
        // uniqueRequestId and unitId, and userId's hash is added to the final value.
        return this.userId.hashCode() + ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(HashHelper.combine(ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(this.securedObjectId.hashCode() * 31, this.organisationId, 31), this.actuatorId, 31), this.actuatorType, 31), this.errorDetails, 31), this.mobileDeviceId, 31), 31, this.requestCreatedAt), this.state, 31), this.uniqueRequestId, 31), this.unitId, 31);
    }

    @Override
    public final String toString() {
        String str = this.securedObjectId;
        String str2 = this.organisationId;
        String str3 = this.actuatorId;
        String str4 = this.actuatorType;
        String str5 = this.errorDetails;
        String str6 = this.mobileDeviceId;
        // The fields are copied to locals and appended one at a time; StringBuilder appends the
        // long as its decimal digits.
        long createdAt = this.requestCreatedAt;
        String str7 = this.state;
        String str8 = this.uniqueRequestId;
        String str9 = this.unitId;
        String str10 = this.userId;
        StringBuilder sb = new StringBuilder();
        sb.append("BlueIdOpeningRequestEntity(securedObjectId=");
        sb.append(str);
        sb.append(", organisationId=");
        sb.append(str2);
        sb.append(", actuatorId=");
        sb.append(str3);
        sb.append(", actuatorType=");
        sb.append(str4);
        sb.append(", errorDetails=");
        sb.append(str5);
        sb.append(", mobileDeviceId=");
        sb.append(str6);
        sb.append(", requestCreatedAt=");
        sb.append(createdAt);
        sb.append(", state=");
        sb.append(str7);
        sb.append(", uniqueRequestId=");
        sb.append(str8);
        sb.append(", unitId=");
        sb.append(str9);
        sb.append(", userId=");
        // finish receives the builder, userId and the closing bracket to end the text.
        return app.runtime.ToStringHelper.finish(sb, str10, ")");
    }
}
