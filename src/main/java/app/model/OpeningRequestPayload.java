/*
 * Holds one opening request as eleven immutable values: action, actuator and connector ids and
 * types, creation text, a finished flag, request id, a long timestamp, unit id and user device id.
 * OpeningRequestPayloadSerializer writes and reads these values. Decoding goes through the
 * constructor that takes a bitmask of the elements found, and that constructor refuses input
 * lacking any of the eleven. Code that builds a request itself uses the other constructor, which
 * takes no finished flag. equals, hashCode and toString all walk the fields in declaration order,
 * the same order as the serializer's element indexes.
 */
package app.model;

import app.lambdas.ComposeLayoutHelper;

import kotlinx.serialization.internal.PluginExceptionsKt;
import runtime.Checks;
import app.runtime.ToStringHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class OpeningRequestPayload {
    /**
     * Static entry point whose serializer() returns the shared
     * OpeningRequestPayloadSerializer.INSTANCE.
     */
    public static final OpeningRequestPayloadCompanion Companion = new OpeningRequestPayloadCompanion();

    public final String action;
    public final String actuatorId;
    public final String actuatorType;
    public final String connectorId;
    public final String connectorType;
    public final String createdAt;
    public final boolean finished;
    public final String requestId;
    public final long timestamp;
    public final String unitId;
    public final String userDeviceId;

    /**
     * Called by OpeningRequestPayloadSerializer.deserialize, where bit i of seen is set once
     * element i was decoded. 2047 is the low eleven bits, so any missing element fails the test:
     * without timestamp (bit 8, value 256) seen is 1791, and 1791 & 2047 = 1791, not 2047.
     */
    public OpeningRequestPayload(int seen, String action, String actuatorId, String actuatorType, String connectorId, String connectorType, String createdAt, boolean finished, String requestId, long timestamp, String unitId, String userDeviceId) {
        // all eleven fields are required
        if (2047 != (seen & 2047)) {
            // The helper gets the mask, the required bits and the descriptor, so it can report
            // which element names were absent.
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, OpeningRequestPayloadSerializer.descriptor);
            // Ends this path abruptly so the compiler never sees the final fields left unassigned;
            // it only runs if the helper returns.
            throw null;
        }
        this.action = action;
        this.actuatorId = actuatorId;
        this.actuatorType = actuatorType;
        this.connectorId = connectorId;
        this.connectorType = connectorType;
        this.createdAt = createdAt;
        this.finished = finished;
        this.requestId = requestId;
        this.timestamp = timestamp;
        this.unitId = unitId;
        this.userDeviceId = userDeviceId;
    }

    /**
     * Builds payloads in app code. finished is not a parameter, and createdAt and userDeviceId are
     * the only strings not handed to Checks.checkParameter.
     */
    public OpeningRequestPayload(String action, String actuatorId, String actuatorType, String connectorId, String connectorType, String createdAt, String requestId, long timestamp, String unitId, String userDeviceId) {
        Checks.checkParameter("action", action);
        Checks.checkParameter("actuatorId", actuatorId);
        Checks.checkParameter("actuatorType", actuatorType);
        Checks.checkParameter("connectorId", connectorId);
        Checks.checkParameter("connectorType", connectorType);
        Checks.checkParameter("requestId", requestId);
        Checks.checkParameter("unitId", unitId);
        this.action = action;
        this.actuatorId = actuatorId;
        this.actuatorType = actuatorType;
        this.connectorId = connectorId;
        this.connectorType = connectorType;
        this.createdAt = createdAt;
        // Every payload made through this constructor therefore starts with finished false.
        this.finished = false;
        this.requestId = requestId;
        this.timestamp = timestamp;
        this.unitId = unitId;
        this.userDeviceId = userDeviceId;
    }

    /**
     * Returns false at the first differing field. Strings go through Checks.areEqual, while
     * finished and timestamp are compared with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpeningRequestPayload)) {
            return false;
        }
        OpeningRequestPayload openingRequestPayload = (OpeningRequestPayload) obj;
        if (!Checks.areEqual(this.action, openingRequestPayload.action)) {
            return false;
        }
        if (!Checks.areEqual(this.actuatorId, openingRequestPayload.actuatorId)) {
            return false;
        }
        if (!Checks.areEqual(this.actuatorType, openingRequestPayload.actuatorType)) {
            return false;
        }
        if (!Checks.areEqual(this.connectorId, openingRequestPayload.connectorId)) {
            return false;
        }
        if (!Checks.areEqual(this.connectorType, openingRequestPayload.connectorType)) {
            return false;
        }
        if (!Checks.areEqual(this.createdAt, openingRequestPayload.createdAt)) {
            return false;
        }
        if (this.finished != openingRequestPayload.finished) {
            return false;
        }
        if (!Checks.areEqual(this.requestId, openingRequestPayload.requestId)) {
            return false;
        }
        if (this.timestamp != openingRequestPayload.timestamp) {
            return false;
        }
        if (!Checks.areEqual(this.unitId, openingRequestPayload.unitId)) {
            return false;
        }
        return Checks.areEqual(this.userDeviceId, openingRequestPayload.userDeviceId);
    }

    public final int hashCode() {
        // Nested calls fold the fields from the innermost, action.hashCode() * 31, outward through
        // unitId, with 31 passed to every step. The fields covered are the same as in equals, so
        // equal payloads hash alike.
        int e = ComposeLayoutHelper.hashStep(hashing.HashHelper.hashLong(ComposeLayoutHelper.hashStep(hashing.HashHelper.hashBoolean(ComposeLayoutHelper.hashStep(ComposeLayoutHelper.hashStep(ComposeLayoutHelper.hashStep(ComposeLayoutHelper.hashStep(ComposeLayoutHelper.hashStep(this.action.hashCode() * 31, this.actuatorId, 31), this.actuatorType, 31), this.connectorId, 31), this.connectorType, 31), this.createdAt, 31), 31, this.finished), this.requestId, 31), 31, this.timestamp), this.unitId, 31);
        String str = this.userDeviceId;
        // userDeviceId contributes its plain hash as the final term.
        return e + str.hashCode();
    }

    /**
     * Produces text such as OpeningRequestPayload(action=..., actuatorId=..., ...,
     * userDeviceId=...) with the fields in declaration order. The closing parenthesis comes from
     * buildWithSuffix.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpeningRequestPayload(action=");
        sb.append(this.action);
        sb.append(", actuatorId=");
        sb.append(this.actuatorId);
        sb.append(", actuatorType=");
        sb.append(this.actuatorType);
        sb.append(", connectorId=");
        sb.append(this.connectorId);
        sb.append(", connectorType=");
        sb.append(this.connectorType);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", finished=");
        sb.append(this.finished);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", userDeviceId=");
        return ToStringHelper.buildWithSuffix(sb, this.userDeviceId, ")");
    }
}
