/*
 * Maps a zone object with an id, a name and a list of access points to a Zone and back.
 * FloorAdapter uses it for each zone, and it uses AccessPointAdapter for each access point, the
 * innermost level of the building tree. The list adapter is assembled the same way on both sides:
 * AccessPointAdapter wrapped in PrefsCacheWrapper, then CollectionAdapter, then
 * DefaultAdapters.list.
 */
package app.graphql.adapter;

import app.graphql.api.Zone;
import app.storage.PrefsCacheWrapper;
import collections.Lists;
import data.adapter.CollectionAdapter;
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
public final class ZoneAdapter implements ResponseAdapter {
    public static final ZoneAdapter INSTANCE = new ZoneAdapter();

    /**
     * read tests these indices: 0 is id, 1 is name, 2 is accessPoints.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"id", "name", "accessPoints"});

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Zone value = (Zone) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", value);
        jsonWriter.name("id");
        ScalarAdapter scalarAdapter = DefaultAdapters.stringAdapter;
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("name");
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("accessPoints");
        AccessPointAdapter accessPointAdapter = AccessPointAdapter.INSTANCE;
        // Writes the list as given, with the shared AccessPointAdapter instance serializing each
        // element.
        DefaultAdapters.list(new CollectionAdapter(new PrefsCacheWrapper(accessPointAdapter, false, 3))).write(jsonWriter, customScalarAdapters, value.accessPoints);
    }

    /**
     * id and name must be present. accessPoints is left unchecked, so a zone object without that
     * key yields a Zone with a null list.
     */
    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        List list = null;
        while (true) {
            int h0 = jsonReader.selectName(RESPONSE_NAMES);
            if (h0 != 0) {
                if (h0 == 1) {
                    str2 = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
                } else if (h0 != 2) {
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(str2);
                    return new Zone(str, str2, list);
                } else {
                    AccessPointAdapter accessPointAdapter = AccessPointAdapter.INSTANCE;
                    list = (List) DefaultAdapters.list(new CollectionAdapter(new PrefsCacheWrapper(accessPointAdapter, false, 3))).read(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
