/*
 * Converts an object holding id and name strings to and from LocationSummary. AppSettingsAdapter
 * uses it for each element of its locations list, wrapped the same way on read and write. Both
 * fields are required when reading. write emits id and then name, without braces.
 */
package app.graphql.adapter;

import app.graphql.api.LocationSummary;
import collections.ListUtils;
import data.adapter.BuiltInAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import data.adapter.ScalarAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

import java.util.List;

public final class NamedRefAdapter implements ResponseAdapter {
    public static final NamedRefAdapter INSTANCE = new NamedRefAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"id", "name"});

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        // selectName returns 0 for id and 1 for name, and any other result ends the object, by
        // which point both values must be set. For example, {"name":"Hall","id":"7"} yields 1,
        // then 0, then an ending result, which gives LocationSummary("7", "Hall"). A repeated
        // field keeps its later value.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) BuiltInAdapters.StringAdapter.read(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                Checks.checkNotNull(str);
                Checks.checkNotNull(str2);
                return new LocationSummary(str, str2);
            } else {
                str2 = (String) BuiltInAdapters.StringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Field order follows RESPONSE_NAMES, id first, and the caller supplies the enclosing braces.
     */
    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LocationSummary locationSummary = (LocationSummary) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", locationSummary);
        jsonWriter.name("id");
        ScalarAdapter scalarAdapter = BuiltInAdapters.StringAdapter;
        scalarAdapter.write(jsonWriter, customScalarAdapters, locationSummary.id);
        jsonWriter.name("name");
        scalarAdapter.write(jsonWriter, customScalarAdapters, locationSummary.name);
    }
}
