/*
 * Describes the registerMobileDevice mutation, whose single required variable mobileDevice is a
 * RegisteredMobileDeviceInput fixed at construction. The client takes the document, operation id
 * and variable writer from here. It parses the reply, which selects only the new device's id, with
 * RegisterMobileDeviceAdapter. Equality and hashing depend on the input object alone.
 */
package app.graphql.api;

import runtime.Checks;
import app.graphql.adapter.RegisterMobileDeviceAdapter;
import app.graphql.type.RegisteredMobileDeviceInput;
import adapters2.TypeAdapter;
import app.storage.PrefsCacheWrapper;
import data.adapter.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.OperationAdapter;
import data.adapter.ResponseAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class RegisterMobileDeviceMutation implements OperationAdapter {
    public final RegisteredMobileDeviceInput mobileDevice;

    public RegisterMobileDeviceMutation(RegisteredMobileDeviceInput registeredMobileDeviceInput) {
        this.mobileDevice = registeredMobileDeviceInput;
    }

    @Override
    public final String getOperationName() {
        return "registerMobileDevice";
    }

    @Override
    public final PrefsCacheWrapper getAdapter() {
        RegisterMobileDeviceAdapter registerMobileDeviceAdapter = RegisterMobileDeviceAdapter.INSTANCE;
        Adapter responseAdapterCache = AdapterRegistry.cache;
        // Returns a new PrefsCacheWrapper around the shared RegisterMobileDeviceAdapter instance
        // on each call.
        return new PrefsCacheWrapper(registerMobileDeviceAdapter, false, 3);
    }

    @Override
    public final void writeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // The variable name has to be written before its value so the JSON reads mobileDevice:
        // {...}.
        jsonWriter.name("mobileDevice");
        ResponseAdapter inputAdapter = TypeAdapter.inputAdapter;
        Adapter responseAdapterCache = AdapterRegistry.cache;
        // The object is opened here and closed after toJson, so the input adapter only writes the
        // fields inside it; dropping either call leaves the JSON unbalanced.
        jsonWriter.beginObject();
        inputAdapter.toJson(jsonWriter, customScalarAdapters, this.mobileDevice);
        jsonWriter.endObject();
    }

    @Override
    public final String getOperationId() {
        return "bb9b3fcf1d7add1af92e559a31eeec252d8bf96ca26374c1c417ab3582e83c62";
    }

    @Override
    public final String getDocument() {
        return "mutation registerMobileDevice($mobileDevice: RegisteredMobileDeviceInput!) { registerMobileDevice(mobileDevice: $mobileDevice) { id } }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterMobileDeviceMutation)) {
            return false;
        }
        return Checks.areEqual(this.mobileDevice, ((RegisterMobileDeviceMutation) obj).mobileDevice);
    }

    @Override
    public final int hashCode() {
        // mobileDevice must be non-null for hashing.
        return this.mobileDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "RegisterMobileDeviceMutation(mobileDevice=" + this.mobileDevice + ")";
    }
}
