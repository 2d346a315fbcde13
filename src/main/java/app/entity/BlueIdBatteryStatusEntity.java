/*
 * Immutable value holder for a battery status reading tied to a secured object id and an
 * organisation id, with an int status value and a long fetch timestamp. Equality and hashing cover
 * all four fields.
 */
package app.entity;

import static runtime.Checks.checkNotNullParameter;

import arith.IntHash;

import hashing.HashHelper;

import runtime.Checks;

public final class BlueIdBatteryStatusEntity {

    public final String securedObjectId;
    public final int batteryStatusValue;
    public final long fetchedAtTimestamp;
    public final String organisationId;

    public BlueIdBatteryStatusEntity(String securedObjectId, int batteryStatusValue, long fetchedAtTimestamp, String organisationId) {
        // Only the two String parameters are checked; the primitives cannot be null.
        checkNotNullParameter("securedObjectId", securedObjectId);
        checkNotNullParameter("organisationId", organisationId);
        this.securedObjectId = securedObjectId;
        this.batteryStatusValue = batteryStatusValue;
        this.fetchedAtTimestamp = fetchedAtTimestamp;
        this.organisationId = organisationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlueIdBatteryStatusEntity)) {
            return false;
        }
        BlueIdBatteryStatusEntity blueIdBatteryStatusEntity = (BlueIdBatteryStatusEntity) obj;
        // The primitives compare with ==, so two readings of the same object with different fetch
        // timestamps are not equal.
        return Checks.areEqual(this.securedObjectId, blueIdBatteryStatusEntity.securedObjectId) &&
                this.batteryStatusValue == blueIdBatteryStatusEntity.batteryStatusValue &&
                this.fetchedAtTimestamp == blueIdBatteryStatusEntity.fetchedAtTimestamp &&
                Checks.areEqual(this.organisationId, blueIdBatteryStatusEntity.organisationId);
    }

    @Override
    public final int hashCode() {
        // securedObjectId's hash times 31 is combined with the status value through
        // IntHash.combine, and the timestamp is folded in through HashHelper.combine.
        // organisationId's hash is added last, following the field order that equals checks.
        return this.organisationId.hashCode() + HashHelper.combine(IntHash.combine(this.batteryStatusValue, this.securedObjectId.hashCode() * 31, 31), 31, this.fetchedAtTimestamp);
    }

    @Override
    public final String toString() {
        return "BlueIdBatteryStatusEntity(securedObjectId=" + this.securedObjectId + ", batteryStatusValue=" + this.batteryStatusValue + ", fetchedAtTimestamp=" + this.fetchedAtTimestamp + ", organisationId=" + this.organisationId + ")";
    }
}
