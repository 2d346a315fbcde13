/*
 * Maps GetCredentialsData to and from a JSON object whose getCredentials key holds a nested
 * credentials object. Reading decodes it through a WrappedAdapter around CredentialsAdapter.
 * Writing opens the nested object, lets CredentialsAdapter fill its fields and then closes it.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.Credentials;
import app.graphql.api.GetCredentialsData;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import data.adapter.ScalarAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;
import wrapper.WrappedAdapter;

public final class GetCredentialsAdapter implements ResponseAdapter {
    public static final GetCredentialsAdapter INSTANCE = new GetCredentialsAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("getCredentials");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Credentials credentials = null;
        // Index 0 is the only match, for getCredentials. Any other name ends the loop, and a
        // repeated key keeps the last object read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            CredentialsAdapter adapter = CredentialsAdapter.INSTANCE;
            ScalarAdapter stringAdapter = Adapters.STRING;
            credentials = (Credentials) new WrappedAdapter(adapter, false, 3).read(reader, customScalarAdapters);
        }
        // credentials is null here only when the response lacked getCredentials.
        Checks.checkNotNull(credentials);
        return new GetCredentialsData(credentials);
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        GetCredentialsData getCredentialsData = (GetCredentialsData) value;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", getCredentialsData);
        jsonWriter.name("getCredentials");
        ResponseAdapter adapter = CredentialsAdapter.INSTANCE;
        ScalarAdapter stringAdapter = Adapters.STRING;
        // Reading uses the wrapper but writing calls CredentialsAdapter directly, so the nested
        // object's braces are written here around its output.
        jsonWriter.beginObject();
        adapter.write(jsonWriter, customScalarAdapters, getCredentialsData.credentials);
        jsonWriter.endObject();
    }
}
