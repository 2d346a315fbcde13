/*
 * Converts a three-field configuration object (apiKey, trustCenterHostName,
 * maximumDeviceTimeOffset) to and from Credentials. All three are required: two strings use the
 * string adapter and one number uses doubleAdapter. write emits them in list order into the
 * current object. read collects them in any order and builds Credentials once the object ends.
 */
package app.graphql.adapter;

import app.graphql.api.Credentials;
import collections.Lists;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.DefaultAdapters;
import data.adapter.ResponseAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

/** @noinspection all*/
public final class ConfigAdapter implements ResponseAdapter {
    public static final ConfigAdapter INSTANCE = new ConfigAdapter();

    /**
     * Indices 0 to 2 drive the branches in read; maximumDeviceTimeOffset is index 2.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"apiKey", "trustCenterHostName", "maximumDeviceTimeOffset"});

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Credentials value = (Credentials) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", value);
        jsonWriter.name("apiKey");
        DefaultAdapters.stringAdapter.write(jsonWriter, customScalarAdapters, value.apiKey);
        jsonWriter.name("trustCenterHostName");
        DefaultAdapters.stringAdapter.write(jsonWriter, customScalarAdapters, value.trustCenterHostName);
        jsonWriter.name("maximumDeviceTimeOffset");
        // Written with doubleAdapter rather than the optional double adapter used for batteryLevel
        // elsewhere.
        DefaultAdapters.doubleAdapter.write(jsonWriter, customScalarAdapters, value.maximumDeviceTimeOffset);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        // Boxed so that null can mark the value as not yet seen until its key arrives.
        Double d = null;
        while (true) {
            int h0 = jsonReader.selectName(RESPONSE_NAMES);
            if (h0 != 0) {
                if (h0 == 1) {
                    str2 = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
                } else if (h0 != 2) {
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(str2);
                    // The check comes before doubleValue, which would throw NullPointerException
                    // on a missing value.
                    Checks.checkNotNull(d);
                    return new Credentials(str, str2, d.doubleValue());
                } else {
                    d = (Double) DefaultAdapters.doubleAdapter.read(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
