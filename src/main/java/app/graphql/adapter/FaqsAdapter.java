/*
 * Handles a response whose single field "faqs" is an object of localized texts, which
 * LocalizedTextAdapter converts to FaqUrls. write opens that nested object itself and delegates
 * its fields. read passes it through PrefsCacheWrapper around LocalizedTextAdapter and wraps the
 * result in GetFaqsData.
 */
package app.graphql.adapter;

import app.graphql.api.FaqUrls;
import app.graphql.api.GetFaqsData;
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
public final class FaqsAdapter implements ResponseAdapter {
    public static final FaqsAdapter INSTANCE = new FaqsAdapter();

    public static final List RESPONSE_NAMES = SingletonLists.wrapInList("faqs");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GetFaqsData value = (GetFaqsData) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", value);
        jsonWriter.name("faqs");
        FaqUrls value2 = value.faqs;
        ResponseAdapter adapter = LocalizedTextAdapter.INSTANCE;
        ScalarAdapter stringAdapter = DefaultAdapters.stringAdapter;
        // The nested object is opened and closed here because LocalizedTextAdapter.write emits
        // only the de, en and fallback pairs.
        jsonWriter.beginObject();
        adapter.write(jsonWriter, customScalarAdapters, value2);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        FaqUrls faqUrls = null;
        // Loops while the next key is "faqs" and stops when selectName returns -1 at the end of
        // the object; a repeated key keeps only the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            LocalizedTextAdapter localizedTextAdapter = LocalizedTextAdapter.INSTANCE;
            ScalarAdapter stringAdapter = DefaultAdapters.stringAdapter;
            faqUrls = (FaqUrls) new PrefsCacheWrapper(localizedTextAdapter, false, 3).read(jsonReader, customScalarAdapters);
        }
        // A response lacking "faqs" leaves faqUrls null and is stopped here, before GetFaqsData is
        // built.
        Checks.checkNotNull(faqUrls);
        return new GetFaqsData(faqUrls);
    }
}
