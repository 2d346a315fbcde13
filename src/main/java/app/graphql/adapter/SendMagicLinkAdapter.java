/*
 * Reads and writes SendMagicLinkData as a JSON object with one sendMagicLinkToAuthUser boolean,
 * delegating the value itself to the shared BOOLEAN adapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.SendMagicLinkData;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

public final class SendMagicLinkAdapter implements ResponseAdapter {
    public static final SendMagicLinkAdapter INSTANCE = new SendMagicLinkAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("sendMagicLinkToAuthUser");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // selectName returns 0 only for sendMagicLinkToAuthUser. The first other name stops the
        // loop, and a repeated key leaves the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.BOOLEAN.read(reader, customScalarAdapters);
        }
        // bool remains null when the key is absent, and that is what checkNotNull sees before
        // booleanValue() unboxes it.
        Checks.checkNotNull(bool);
        return new SendMagicLinkData(bool.booleanValue());
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SendMagicLinkData sendMagicLinkData = (SendMagicLinkData) value;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", sendMagicLinkData);
        // This write adds no object delimiters, so the caller must already have begun an object on
        // jsonWriter.
        jsonWriter.name("sendMagicLinkToAuthUser");
        Adapters.BOOLEAN.write(jsonWriter, customScalarAdapters, Boolean.valueOf(sendMagicLinkData.sendMagicLinkToAuthUser));
    }
}
