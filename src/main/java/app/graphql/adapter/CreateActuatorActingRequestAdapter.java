/*
 * Maps ActuatorActingRequestResponse to and from a JSON object whose createActuatorActingRequest
 * key holds a nested object handled by UnitIdAdapter. Reading hands that nested object to a
 * WrappedAdapter around UnitIdAdapter and casts the result. Writing wraps UnitIdAdapter's output
 * in its own object start and end.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.ActuatorActingRequestResponse;
import app.graphql.api.CreateActuatorActingRequest;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import data.adapter.ScalarAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;
import wrapper.WrappedAdapter;

public final class CreateActuatorActingRequestAdapter implements ResponseAdapter {
    public static final CreateActuatorActingRequestAdapter INSTANCE = new CreateActuatorActingRequestAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("createActuatorActingRequest");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        CreateActuatorActingRequest createActuatorActingRequest = null;
        // Only the createActuatorActingRequest key returns 0. Other names end the loop, and a
        // repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            UnitIdAdapter adapter = UnitIdAdapter.INSTANCE;
            ScalarAdapter stringAdapter = Adapters.STRING;
            // The cast assumes UnitIdAdapter produces a CreateActuatorActingRequest; any other
            // type throws ClassCastException here.
            createActuatorActingRequest = (CreateActuatorActingRequest) new WrappedAdapter(adapter, false, 3).read(reader, customScalarAdapters);
        }
        // Null at this point means the key was absent from the object.
        Checks.checkNotNull(createActuatorActingRequest);
        return new ActuatorActingRequestResponse(createActuatorActingRequest);
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ActuatorActingRequestResponse actuatorActingRequestResponse = (ActuatorActingRequestResponse) value;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", actuatorActingRequestResponse);
        jsonWriter.name("createActuatorActingRequest");
        ResponseAdapter adapter = UnitIdAdapter.INSTANCE;
        ScalarAdapter stringAdapter = Adapters.STRING;
        // Reading goes through the wrapper but writing calls UnitIdAdapter directly, so the braces
        // for the nested object are written here instead.
        jsonWriter.beginObject();
        adapter.write(jsonWriter, customScalarAdapters,
                actuatorActingRequestResponse.createActuatorActingRequest);
        jsonWriter.endObject();
    }
}
