/*
 * Value type for the single unitId field the server returns from createActuatorActingRequest, with
 * equality, hash and text all derived from that one string.
 */
package app.graphql.api;

import runtime.Checks;
import app.runtime.ToStringHelper;

public final class CreateActuatorActingRequest {
    public final String unitId;

    public CreateActuatorActingRequest(String unitId) {
        this.unitId = unitId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateActuatorActingRequest)) {
            return false;
        }
        return Checks.areEqual(this.unitId, ((CreateActuatorActingRequest) obj).unitId);
    }

    @Override
    public final int hashCode() {
        // unitId must be non-null here, since its hashCode is called directly, and equal unitId
        // values give equal hashes.
        return this.unitId.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("CreateActuatorActingRequest(unitId="), this.unitId, ")");
    }
}
