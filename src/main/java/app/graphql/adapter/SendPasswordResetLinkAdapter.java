/*
 * Converts between SendPasswordResetLinkData and a JSON object carrying a single
 * sendPasswordResetLinkToAuthUser boolean. The flag is read and written through the shared BOOLEAN
 * adapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.SendPasswordResetLinkData;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

public final class SendPasswordResetLinkAdapter implements ResponseAdapter {
    public static final SendPasswordResetLinkAdapter INSTANCE = new SendPasswordResetLinkAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("sendPasswordResetLinkToAuthUser");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // Only sendPasswordResetLinkToAuthUser maps to index 0. Reading stops at any other name,
        // and if the key appears twice the second value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.BOOLEAN.read(reader, customScalarAdapters);
        }
        // An absent key leaves bool null when it reaches this check; a present one is then unboxed
        // with booleanValue().
        Checks.checkNotNull(bool);
        return new SendPasswordResetLinkData(bool.booleanValue());
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SendPasswordResetLinkData sendPasswordResetLinkData = (SendPasswordResetLinkData) value;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", sendPasswordResetLinkData);
        // Only the key and value are emitted, so the enclosing object is opened and closed by the
        // caller.
        jsonWriter.name("sendPasswordResetLinkToAuthUser");
        // The field is a primitive, so it is boxed before going to the adapter.
        Adapters.BOOLEAN.write(jsonWriter, customScalarAdapters, Boolean.valueOf(
                sendPasswordResetLinkData.sendPasswordResetLinkToAuthUser));
    }
}
