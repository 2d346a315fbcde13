/*
 * Handles a response whose single field "version" is an object that MinAndroidVersionAdapter
 * decodes into a Version, wrapped in VersionData. write opens and closes that nested object around
 * MinAndroidVersionAdapter.write. read uses PrefsCacheWrapper around MinAndroidVersionAdapter and
 * requires the field to be present.
 */
package app.graphql.adapter;

import app.graphql.api.Version;
import app.graphql.api.VersionData;
import app.storage.PrefsCacheWrapper;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.DefaultAdapters;
import data.adapter.ResponseAdapter;
import data.adapter.ScalarAdapter;
import io.sentry.android.replay.SingletonLists;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

/** @noinspection all*/
public final class VersionAdapter implements ResponseAdapter {
    public static final VersionAdapter INSTANCE = new VersionAdapter();

    public static final List RESPONSE_NAMES = SingletonLists.wrapInList("version");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        VersionData value = (VersionData) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", value);
        jsonWriter.name("version");
        Version version = value.version;
        ResponseAdapter responseAdapter = MinAndroidVersionAdapter.INSTANCE;
        ScalarAdapter stringAdapter = DefaultAdapters.stringAdapter;
        // The nested object's braces come from here, since MinAndroidVersionAdapter.write emits
        // only the minAndroid pair.
        jsonWriter.beginObject();
        responseAdapter.write(jsonWriter, customScalarAdapters, version);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Version version = null;
        // A fresh wrapper with the arguments false and 3 is built for each occurrence of the key;
        // the loop ends at -1, the end of the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            MinAndroidVersionAdapter minAndroidVersionAdapter = MinAndroidVersionAdapter.INSTANCE;
            ScalarAdapter stringAdapter = DefaultAdapters.stringAdapter;
            version = (Version) new PrefsCacheWrapper(minAndroidVersionAdapter, false, 3).read(jsonReader, customScalarAdapters);
        }
        // A missing "version" field leaves version null and stops the read here.
        Checks.checkNotNull(version);
        return new VersionData(version);
    }
}
