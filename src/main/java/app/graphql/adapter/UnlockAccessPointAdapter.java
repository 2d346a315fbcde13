/*
 * Converts between UnlockAccessPointData and a JSON object holding one unlockAccessPointByID
 * boolean, passing the value through the shared BOOLEAN adapter in each direction.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.UnlockAccessPointData;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

public final class UnlockAccessPointAdapter implements ResponseAdapter {
    public static final UnlockAccessPointAdapter INSTANCE = new UnlockAccessPointAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("unlockAccessPointByID");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // Index 0 is returned only for unlockAccessPointByID. Any other name stops the loop, and
        // with repeated keys the last value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.BOOLEAN.read(reader, customScalarAdapters);
        }
        // When the key was missing, bool reaches this check still null; otherwise it is unboxed
        // for the constructor.
        Checks.checkNotNull(bool);
        return new UnlockAccessPointData(bool.booleanValue());
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UnlockAccessPointData unlockAccessPointData = (UnlockAccessPointData) value;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", unlockAccessPointData);
        // Only the name and value are written, so an object must already be open on jsonWriter.
        // The flag is boxed because the adapter takes an Object.
        jsonWriter.name("unlockAccessPointByID");
        Adapters.BOOLEAN.write(jsonWriter, customScalarAdapters, Boolean.valueOf(unlockAccessPointData.unlockAccessPointByID));
    }
}
