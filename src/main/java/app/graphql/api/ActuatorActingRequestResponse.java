/*
 * Response data carrying the createActuatorActingRequest field that the
 * sendBlueIdOpeningRequestReport mutation selects, held as one CreateActuatorActingRequest,
 * compared by value and printed under a Data(...) label.
 */
package app.graphql.api;

import runtime.Checks;
import com.apollographql.apollo3.api.Operation.Data;

public final class ActuatorActingRequestResponse implements Data {
    public final CreateActuatorActingRequest createActuatorActingRequest;

    public ActuatorActingRequestResponse(CreateActuatorActingRequest createActuatorActingRequest) {
        this.createActuatorActingRequest = createActuatorActingRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActuatorActingRequestResponse)) {
            return false;
        }
        return Checks.areEqual(this.createActuatorActingRequest, ((ActuatorActingRequestResponse) obj).createActuatorActingRequest);
    }

    @Override
    public final int hashCode() {
        // Hashes only the nested unitId, which stays consistent with equals because
        // CreateActuatorActingRequest.equals compares nothing but unitId.
        return this.createActuatorActingRequest.unitId.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(createActuatorActingRequest=" + this.createActuatorActingRequest + ")";
    }
}
