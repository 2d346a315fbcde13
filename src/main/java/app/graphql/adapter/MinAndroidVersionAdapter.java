/*
 * Reads and writes a single required string field, minAndroid, as a Version; VersionAdapter uses
 * it for its nested "version" object.
 */
package app.graphql.adapter;

import app.graphql.api.Version;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.DefaultAdapters;
import data.adapter.ResponseAdapter;
import io.sentry.android.replay.SingletonLists;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

/** @noinspection all*/
public final class MinAndroidVersionAdapter implements ResponseAdapter {
    public static final MinAndroidVersionAdapter INSTANCE = new MinAndroidVersionAdapter();

    /**
     * A single name, so selectName gives 0 for it and -1 at the end of the object.
     */
    public static final List RESPONSE_NAMES = SingletonLists.wrapInList("minAndroid");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Version value = (Version) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", value);
        jsonWriter.name("minAndroid");
        // Emits only the pair; the enclosing object comes from the caller, such as
        // VersionAdapter.write.
        DefaultAdapters.stringAdapter.write(jsonWriter, customScalarAdapters, value.minAndroid);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // A repeated key keeps the last value; the loop ends at the close of the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
        }
        // The field is required, so a missing minAndroid stops the read here rather than yielding
        // a Version with no value.
        Checks.checkNotNull(str);
        return new Version(str);
    }
}
