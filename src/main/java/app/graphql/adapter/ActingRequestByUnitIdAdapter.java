/*
 * Converts between a JSON object holding an actingRequestByUnitID array and GetActivityLogData.
 * Reading walks the array and decodes each element with a WrappedAdapter around
 * ActingRequestCursorAdapter. Writing emits the same key followed by the list, element by element,
 * through an equal wrapper.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql.api.GetActivityLogData;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import data.adapter.ScalarAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;
import wrapper.WrappedAdapter;

public final class ActingRequestByUnitIdAdapter implements ResponseAdapter {
    public static final ActingRequestByUnitIdAdapter INSTANCE = new ActingRequestByUnitIdAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("actingRequestByUnitID");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        // selectName returns 0 only for actingRequestByUnitID, the single entry in RESPONSE_NAMES,
        // and any other result ends the loop. If the key repeats, the last array read replaces the
        // earlier ones.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ActingRequestCursorAdapter adapter = ActingRequestCursorAdapter.INSTANCE;
            ScalarAdapter stringAdapter = Adapters.STRING;
            ResponseAdapter itemAdapter = new WrappedAdapter(adapter, false, 3);
            reader.beginArray();
            // A fresh list is made for each array, so an empty JSON array yields an empty list,
            // which is non-null and passes the check below.
            ArrayList items = new ArrayList();
            while (reader.hasNext()) {
                items.add(itemAdapter.read(reader, customScalarAdapters));
            }
            reader.endArray();
            arrayList = items;
        }
        // arrayList stays null only when the key never appeared, and that null is what reaches
        // this check.
        Checks.checkNotNull(arrayList);
        return new GetActivityLogData(arrayList);
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        GetActivityLogData getActivityLogData = (GetActivityLogData) value;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", getActivityLogData);
        jsonWriter.name("actingRequestByUnitID");
        ActingRequestCursorAdapter adapter = ActingRequestCursorAdapter.INSTANCE;
        ScalarAdapter stringAdapter = Adapters.STRING;
        ResponseAdapter itemAdapter = new WrappedAdapter(adapter, false, 3);
        List list = getActivityLogData.actingRequests;
        Checks.checkParameterNotNull("value", list);
        // Only the key and the array are written, with no beginObject or endObject here, so the
        // enclosing object must already be open in the writer.
        jsonWriter.beginArray();
        for (Object item : list) {
            itemAdapter.write(jsonWriter, customScalarAdapters, item);
        }
        jsonWriter.endArray();
    }
}
