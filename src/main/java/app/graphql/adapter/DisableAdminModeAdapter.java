/*
 * Reads and writes DisableAdminModeData as a JSON object carrying a single disableAdminMode
 * boolean, using the shared BOOLEAN adapter in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.DisableAdminModeData;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

public final class DisableAdminModeAdapter implements ResponseAdapter {
    public static final DisableAdminModeAdapter INSTANCE = new DisableAdminModeAdapter();

    /**
     * This is a single-entry name list, so its one index, 0, is the only value read() treats as a
     * match.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("disableAdminMode");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // The loop ends at the first name that is not disableAdminMode; if the key appears twice,
        // the later value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.BOOLEAN.read(reader, customScalarAdapters);
        }
        // A response missing the key leaves bool null, and that null reaches this check before
        // unboxing.
        Checks.checkNotNull(bool);
        return new DisableAdminModeData(bool.booleanValue());
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        DisableAdminModeData disableAdminModeData = (DisableAdminModeData) value;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", disableAdminModeData);
        // Writes just the key and value, so the surrounding object must already be open in
        // jsonWriter.
        jsonWriter.name("disableAdminMode");
        Adapters.BOOLEAN.write(jsonWriter, customScalarAdapters, Boolean.valueOf(disableAdminModeData.disableAdminMode));
    }
}
