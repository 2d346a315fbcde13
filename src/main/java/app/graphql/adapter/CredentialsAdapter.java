/*
 * Converts the getCredentials object between Apollo JSON and Credentials. read() matches each
 * field name against RESPONSE_NAMES, keeps the decoded value in a local and builds the object once
 * the reader returns an index outside the list. write() emits the three fields in that same list
 * order. INSTANCE is the single shared adapter and holds no state of its own.
 */
package app.graphql.adapter;

import app.graphql.api.Credentials;
import collections.Lists;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import data.adapter.DefaultAdapters;
import data.adapter.ResponseAdapter;
import java.io.IOException;
import java.util.List;
import runtime.Checks;

/**
 * Reads and writes the fields of the getCredentials object (apiKey, trustCenterHostName,
 * maximumDeviceTimeOffset). Like the other object adapters, write() emits only the fields; the
 * caller supplies the braces.
 */
public final class CredentialsAdapter implements ResponseAdapter {
    public static final CredentialsAdapter INSTANCE = new CredentialsAdapter();

    /**
     * The order matters: selectName returns the position in this list, so 0 is apiKey, 1
     * trustCenterHostName and 2 maximumDeviceTimeOffset, and reordering it means changing the
     * branches in read() to match.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"apiKey", "trustCenterHostName", "maximumDeviceTimeOffset"});

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", reader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Each local stays null until its name is read; if a name repeats, the later value
        // overwrites the earlier one.
        String apiKey = null;
        String trustCenterHostName = null;
        Double maximumDeviceTimeOffset = null;
        while (true) {
            // Fields may come in any order, for example maximumDeviceTimeOffset before apiKey,
            // because each pass dispatches on the matched index.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                apiKey = (String) DefaultAdapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (index == 1) {
                trustCenterHostName = (String) DefaultAdapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (index == 2) {
                maximumDeviceTimeOffset = (Double) DefaultAdapters.doubleAdapter.read(reader, customScalarAdapters);
            } else {
                // Any other index ends the object; a field that never appeared is still null here,
                // so the checks throw rather than build a partial Credentials.
                Checks.checkNotNull(apiKey);
                Checks.checkNotNull(trustCenterHostName);
                Checks.checkNotNull(maximumDeviceTimeOffset);
                return new Credentials(apiKey, trustCenterHostName, maximumDeviceTimeOffset);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Credentials value = (Credentials) obj;
        Checks.checkNotNullParameter("writer", writer);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", value);
        // Names are written in RESPONSE_NAMES order, so read() maps the output back to the same
        // indexes.
        writer.name("apiKey");
        DefaultAdapters.stringAdapter.write(writer, customScalarAdapters, value.apiKey);
        writer.name("trustCenterHostName");
        DefaultAdapters.stringAdapter.write(writer, customScalarAdapters, value.trustCenterHostName);
        writer.name("maximumDeviceTimeOffset");
        DefaultAdapters.doubleAdapter.write(writer, customScalarAdapters, value.maximumDeviceTimeOffset);
    }
}
