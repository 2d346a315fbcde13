/*
 * Describes the sendBlueIdOpeningRequestReport mutation, which sends one report about an opening
 * request to createActuatorActingRequest and reads back only its unitId. All eight variables are
 * required, matching the String! and DateTime! declarations in the document, and each is checked
 * for null at construction. Writing them is handed to FileInstrumentationHelper.writeRequestJson
 * together with this object. The reply is parsed by CreateActuatorActingRequestAdapter.
 */
package app.graphql.api;

import runtime.Checks;
import app.runtime.ToStringHelper;
import app.graphql.adapter.CreateActuatorActingRequestAdapter;
import app.lambdas.ComposeLayoutHelper;
import app.storage.PrefsCacheWrapper;
import data.adapter.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.OperationAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import io.sentry.instrumentation.file.FileInstrumentationHelper;
import java.util.Date;

public final class SendBlueIdOpeningRequestReportMutation implements OperationAdapter {
    /**
     * Every field below maps one to one onto a variable of the same name in getDocument.
     */
    public final String actuatorId;
    public final String actuatorType;
    public final String errorDetails;
    public final String mobileDeviceId;
    /**
     * This field is a java.util.Date, while the document declares the variable as DateTime!; the
     * writer receives customScalarAdapters alongside it.
     */
    public final Date requestCreatedAt;
    public final String state;
    public final String uniqueRequestId;
    public final String unitId;

    /**
     * Each parameter is passed to Checks.checkNotNullParameter under its variable name, in
     * declaration order, all before the first assignment. The Date parameter is reported as
     * requestCreatedAt.
     */
    public SendBlueIdOpeningRequestReportMutation(String actuatorId, String actuatorType, String errorDetails, String mobileDeviceId, Date date, String state, String uniqueRequestId, String unitId) {
        Checks.checkNotNullParameter("actuatorId", actuatorId);
        Checks.checkNotNullParameter("actuatorType", actuatorType);
        Checks.checkNotNullParameter("errorDetails", errorDetails);
        Checks.checkNotNullParameter("mobileDeviceId", mobileDeviceId);
        Checks.checkNotNullParameter("requestCreatedAt", date);
        Checks.checkNotNullParameter("state", state);
        Checks.checkNotNullParameter("uniqueRequestId", uniqueRequestId);
        Checks.checkNotNullParameter("unitId", unitId);
        this.actuatorId = actuatorId;
        this.actuatorType = actuatorType;
        this.errorDetails = errorDetails;
        this.mobileDeviceId = mobileDeviceId;
        this.requestCreatedAt = date;
        this.state = state;
        this.uniqueRequestId = uniqueRequestId;
        this.unitId = unitId;
    }

    @Override
    public final String getOperationName() {
        return "sendBlueIdOpeningRequestReport";
    }

    @Override
    public final PrefsCacheWrapper getAdapter() {
        CreateActuatorActingRequestAdapter createActuatorActingRequestAdapter = CreateActuatorActingRequestAdapter.INSTANCE;
        Adapter responseAdapterCache = AdapterRegistry.cache;
        // Returns a new PrefsCacheWrapper around the shared CreateActuatorActingRequestAdapter
        // instance on each call.
        return new PrefsCacheWrapper(createActuatorActingRequestAdapter, false, 3);
    }

    @Override
    public final void writeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // The whole object is passed so the helper can read all eight fields, and the document's
        // variable names fix which keys the server expects.
        FileInstrumentationHelper.writeRequestJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final String getOperationId() {
        return "a4303458814a4785ab9342db594f94af055122b9348b52b826505e948e906c38";
    }

    @Override
    public final String getDocument() {
        return "mutation sendBlueIdOpeningRequestReport($actuatorId: String!, $actuatorType: String!, $errorDetails: String!, $mobileDeviceId: String!, $requestCreatedAt: DateTime!, $state: String!, $uniqueRequestId: String!, $unitId: String!) { createActuatorActingRequest(actuatorId: $actuatorId, actuatorType: $actuatorType, errorDetails: $errorDetails, mobileDeviceId: $mobileDeviceId, requestCreatedAt: $requestCreatedAt, state: $state, uniqueRequestId: $uniqueRequestId, unitId: $unitId) { unitId } }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendBlueIdOpeningRequestReportMutation)) {
            return false;
        }
        SendBlueIdOpeningRequestReportMutation sendBlueIdOpeningRequestReportMutation = (SendBlueIdOpeningRequestReportMutation) obj;
        // Compares all eight fields in declaration order and stops at the first mismatch, so two
        // reports for the same request made at different times are different values.
        return Checks.areEqual(this.actuatorId, sendBlueIdOpeningRequestReportMutation.actuatorId) && Checks.areEqual(this.actuatorType, sendBlueIdOpeningRequestReportMutation.actuatorType) && Checks.areEqual(this.errorDetails, sendBlueIdOpeningRequestReportMutation.errorDetails) && Checks.areEqual(this.mobileDeviceId, sendBlueIdOpeningRequestReportMutation.mobileDeviceId) && Checks.areEqual(this.requestCreatedAt, sendBlueIdOpeningRequestReportMutation.requestCreatedAt) && Checks.areEqual(this.state, sendBlueIdOpeningRequestReportMutation.state) && Checks.areEqual(this.uniqueRequestId, sendBlueIdOpeningRequestReportMutation.uniqueRequestId) && Checks.areEqual(this.unitId, sendBlueIdOpeningRequestReportMutation.unitId);
    }

    @Override
    public final int hashCode() {
        // Reading from the inside out, it seeds with actuatorId's hash times 31 and mixes in
        // actuatorType, errorDetails and mobileDeviceId. It then adds requestCreatedAt's hash,
        // multiplies by 31, mixes in state and uniqueRequestId, and finally adds unitId's hash.
        // The fields dereferenced here are the ones the constructor checks for null.
        return this.unitId.hashCode() + ComposeLayoutHelper.mixHash(ComposeLayoutHelper.mixHash((this.requestCreatedAt.hashCode() + ComposeLayoutHelper.mixHash(ComposeLayoutHelper.mixHash(ComposeLayoutHelper.mixHash(this.actuatorId.hashCode() * 31, this.actuatorType, 31), this.errorDetails, 31), this.mobileDeviceId, 31)) * 31, this.state, 31), this.uniqueRequestId, 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, using the same names as the document's variables.
        StringBuilder sb = new StringBuilder("SendBlueIdOpeningRequestReportMutation(actuatorId=");
        sb.append(this.actuatorId);
        sb.append(", actuatorType=");
        sb.append(this.actuatorType);
        sb.append(", errorDetails=");
        sb.append(this.errorDetails);
        sb.append(", mobileDeviceId=");
        sb.append(this.mobileDeviceId);
        sb.append(", requestCreatedAt=");
        sb.append(this.requestCreatedAt);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", uniqueRequestId=");
        sb.append(this.uniqueRequestId);
        sb.append(", unitId=");
        return ToStringHelper.finish(sb, this.unitId, ")");
    }
}
