/*
 * Translates a JSON object with the boolean sendConfirmationLinkToAuthUser into
 * SendConfirmationLinkResponse and back, with the shared BOOLEAN adapter on both sides.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.SendConfirmationLinkResponse;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

public final class SendConfirmationLinkAdapter implements ResponseAdapter {
    public static final SendConfirmationLinkAdapter INSTANCE = new SendConfirmationLinkAdapter();

    /**
     * read() compares the selectName result against index 0 of this one-element list, so the key
     * spelled here must match the response exactly.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("sendConfirmationLinkToAuthUser");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // Any name other than sendConfirmationLinkToAuthUser ends the loop; if the key is
        // repeated, the last boolean is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.BOOLEAN.read(reader, customScalarAdapters);
        }
        // A missing key leaves bool null at this check; otherwise it is unboxed for the
        // constructor.
        Checks.checkNotNull(bool);
        return new SendConfirmationLinkResponse(bool.booleanValue());
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SendConfirmationLinkResponse sendConfirmationLinkResponse = (SendConfirmationLinkResponse) value;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", sendConfirmationLinkResponse);
        jsonWriter.name("sendConfirmationLinkToAuthUser");
        // Only the key and its value are written, inside an object the caller must already have
        // opened. The flag is boxed for the adapter.
        Adapters.BOOLEAN.write(jsonWriter, customScalarAdapters, Boolean.valueOf(
                sendConfirmationLinkResponse.sendConfirmationLinkToAuthUser));
    }
}
