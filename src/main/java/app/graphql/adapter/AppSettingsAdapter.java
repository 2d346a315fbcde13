/*
 * Converts between a tenant JSON object with the fields id, name, url, theme and locations and a
 * GetCurrentUsersTenant value. read walks the object's field names, fills one local per field and
 * builds the result once the names run out. write emits the same five fields in that fixed order.
 * The four strings are required on read. Each element of locations goes through NamedRefAdapter,
 * wrapped in PrefsCacheWrapper and a list adapter, and the list may stay null. The class declares
 * only constants, so calls on INSTANCE share no state.
 */
package app.graphql.adapter;

import app.graphql.api.GetCurrentUsersTenant;
import app.storage.PrefsCacheWrapper;
import collections.ListUtils;
import data.adapter.BuiltInAdapters;
import data.adapter.CollectionAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import data.adapter.ScalarAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

import java.util.List;

public final class AppSettingsAdapter implements ResponseAdapter {

    public static final AppSettingsAdapter INSTANCE = new AppSettingsAdapter();
    /**
     * The position of each name here is the index selectName returns and read branches on, so
     * reordering or inserting names must be mirrored in read's branches.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"id", "name", "url", "theme", "locations"});

    /**
     * Each pass asks selectName for the index of the next field name: 0 to 4 read id, name, url,
     * theme or locations into their locals, and any other index ends the loop and builds the
     * result. A field that appears twice keeps its last value. Field order in the JSON does not
     * matter: {"name":"A","id":"1",...} yields 1 and then 0, filling str2 and then str.
     */
    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Only the four strings are checked, so a response without
                                // locations yields a tenant whose list is null.
                                Checks.checkNotNull(str);
                                Checks.checkNotNull(str2);
                                Checks.checkNotNull(str3);
                                Checks.checkNotNull(str4);
                                return new GetCurrentUsersTenant(str, str2, str3, str4, list);
                            }
                            NamedRefAdapter namedRefAdapter = NamedRefAdapter.INSTANCE;
                            // The element adapter chain is built anew for each locations field,
                            // and write builds the same chain, so both directions agree on the
                            // element format.
                            PrefsCacheWrapper prefsCacheWrapper = new PrefsCacheWrapper(namedRefAdapter, false, 3);
                            list = (List) BuiltInAdapters.list(new CollectionAdapter(prefsCacheWrapper)).read(jsonReader, customScalarAdapters);
                        } else {
                            str4 = (String) BuiltInAdapters.StringAdapter.read(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str3 = (String) BuiltInAdapters.StringAdapter.read(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) BuiltInAdapters.StringAdapter.read(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) BuiltInAdapters.StringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }


    /**
     * Writes names and values in RESPONSE_NAMES order but no enclosing braces, so the caller must
     * open and close the object around this call.
     */
    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The cast comes before the null checks, so a value of another type fails on the cast,
        // while a null passes the cast and reaches the value check.
        GetCurrentUsersTenant getCurrentUsersTenant = (GetCurrentUsersTenant) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", getCurrentUsersTenant);
        jsonWriter.name("id");
        ScalarAdapter scalarAdapter = BuiltInAdapters.StringAdapter;
        scalarAdapter.write(jsonWriter, customScalarAdapters, getCurrentUsersTenant.id);
        jsonWriter.name("name");
        scalarAdapter.write(jsonWriter, customScalarAdapters, getCurrentUsersTenant.name);
        jsonWriter.name("url");
        scalarAdapter.write(jsonWriter, customScalarAdapters, getCurrentUsersTenant.url);
        jsonWriter.name("theme");
        scalarAdapter.write(jsonWriter, customScalarAdapters, getCurrentUsersTenant.theme);
        jsonWriter.name("locations");
        NamedRefAdapter namedRefAdapter = NamedRefAdapter.INSTANCE;
        PrefsCacheWrapper prefsCacheWrapper = new PrefsCacheWrapper(namedRefAdapter, false, 3);
        BuiltInAdapters.list(new CollectionAdapter(prefsCacheWrapper)).write(jsonWriter, customScalarAdapters, getCurrentUsersTenant.locations);
    }
}
