/*
 * Reads and writes SignUpWithMagicLinkData as a JSON object with a single
 * signUpWithMagicLinkForAuthUser boolean, using the shared BOOLEAN adapter for the value.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.SignUpWithMagicLinkData;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

public final class SignUpWithMagicLinkAdapter implements ResponseAdapter {
    public static final SignUpWithMagicLinkAdapter INSTANCE = new SignUpWithMagicLinkAdapter();

    /**
     * The key spelled here is the only one read() accepts, since a match is index 0 of this list.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("signUpWithMagicLinkForAuthUser");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // The first name that is not signUpWithMagicLinkForAuthUser ends the loop, and a duplicate
        // key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.BOOLEAN.read(reader, customScalarAdapters);
        }
        // bool is null here only if the key never appeared; otherwise booleanValue() unboxes it
        // for the constructor.
        Checks.checkNotNull(bool);
        return new SignUpWithMagicLinkData(bool.booleanValue());
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SignUpWithMagicLinkData signUpWithMagicLinkData = (SignUpWithMagicLinkData) value;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", signUpWithMagicLinkData);
        jsonWriter.name("signUpWithMagicLinkForAuthUser");
        // The flag is boxed with Boolean.valueOf for the adapter and written without object
        // braces, which the caller supplies.
        Adapters.BOOLEAN.write(jsonWriter, customScalarAdapters, Boolean.valueOf(
                signUpWithMagicLinkData.signUpWithMagicLinkForAuthUser));
    }
}
