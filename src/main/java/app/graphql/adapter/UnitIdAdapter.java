/*
 * Reads and writes an object holding a single unitId string as a CreateActuatorActingRequest. read
 * keeps the last unitId it sees and requires one to be present. write emits the unitId name and
 * its value without braces, so the caller owns the enclosing object.
 */
package app.graphql.adapter;

import app.graphql.api.CreateActuatorActingRequest;
import data.adapter.BuiltInAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import io.sentry.android.replay.SingletonLists;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

import java.util.List;

public final class UnitIdAdapter implements ResponseAdapter {

    public static final UnitIdAdapter INSTANCE = new UnitIdAdapter();
    public static final List RESPONSE_NAMES = SingletonLists.wrapInList("unitId");

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only index 0 keeps the loop going. The first other result from selectName ends reading,
        // and if unitId never appeared, the check below rejects the null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) BuiltInAdapters.StringAdapter.read(jsonReader, customScalarAdapters);
        }
        Checks.checkNotNull(str);
        return new CreateActuatorActingRequest(str);
    }


    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The cast comes before the null checks, so a value of another type fails on the cast.
        CreateActuatorActingRequest createActuatorActingRequest = (CreateActuatorActingRequest) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", createActuatorActingRequest);
        jsonWriter.name("unitId");
        BuiltInAdapters.StringAdapter.write(jsonWriter, customScalarAdapters, createActuatorActingRequest.unitId);
    }
}
