/*
 * Reads and writes EnableAdminModeData as a JSON object holding one enableAdminMode boolean,
 * through the shared BOOLEAN adapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.EnableAdminModeData;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

public final class EnableAdminModeAdapter implements ResponseAdapter {
    public static final EnableAdminModeAdapter INSTANCE = new EnableAdminModeAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("enableAdminMode");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // Only enableAdminMode matches index 0. Reading stops at any other name, and a duplicate
        // key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.BOOLEAN.read(reader, customScalarAdapters);
        }
        // Without the key, bool stays null and is passed to checkNotNull before booleanValue() is
        // called.
        Checks.checkNotNull(bool);
        return new EnableAdminModeData(bool.booleanValue());
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        EnableAdminModeData enableAdminModeData = (EnableAdminModeData) value;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", enableAdminModeData);
        // No object start or end is emitted, so this write has to run inside an object the caller
        // has opened.
        jsonWriter.name("enableAdminMode");
        // Boolean.valueOf boxes the primitive flag because the BOOLEAN adapter's write takes an
        // Object.
        Adapters.BOOLEAN.write(jsonWriter, customScalarAdapters, Boolean.valueOf(enableAdminModeData.enableAdminMode));
    }
}
