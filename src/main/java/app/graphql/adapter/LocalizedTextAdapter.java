/*
 * Converts an object holding three strings, de, en and fallback, to and from FaqUrls; FaqsAdapter
 * uses it for the "faqs" field. All three are required and all use the plain string adapter. write
 * emits the pairs into an object the caller has opened. read accepts them in any order and builds
 * FaqUrls when the object ends.
 */
package app.graphql.adapter;

import app.graphql.api.FaqUrls;
import collections.Lists;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.DefaultAdapters;
import data.adapter.ResponseAdapter;
import data.adapter.ScalarAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

/** @noinspection all*/
public final class LocalizedTextAdapter implements ResponseAdapter {
    public static final LocalizedTextAdapter INSTANCE = new LocalizedTextAdapter();

    /**
     * read branches on this index order: 0 is de, 1 is en, 2 is fallback. The same order is passed
     * to the FaqUrls constructor.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"de", "en", "fallback"});

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        FaqUrls value = (FaqUrls) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", value);
        jsonWriter.name("de");
        // One string adapter reference serves all three fields.
        ScalarAdapter scalarAdapter = DefaultAdapters.stringAdapter;
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.de);
        jsonWriter.name("en");
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.en);
        jsonWriter.name("fallback");
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.fallback);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int h0 = jsonReader.selectName(RESPONSE_NAMES);
            // Each key takes one pass. Index 0 takes the bottom else branch, 1 the first branch
            // and 2 the inner else; any other value ends the loop.
            if (h0 != 0) {
                if (h0 == 1) {
                    str2 = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
                } else if (h0 != 2) {
                    // Even the fallback text must be present; none of the three may be null.
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(str2);
                    Checks.checkNotNull(str3);
                    return new FaqUrls(str, str2, str3);
                } else {
                    str3 = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
