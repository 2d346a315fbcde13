/*
 * Maps a floor JSON object with an id, a name and a list of zones to Floor and back. It sits
 * between BuildingAdapter, which uses it for each floor, and ZoneAdapter, which it uses for each
 * zone. The zone list adapter is ZoneAdapter wrapped in PrefsCacheWrapper, then CollectionAdapter,
 * then DefaultAdapters.list, built the same way in write and read.
 */
package app.graphql.adapter;

import app.graphql.api.Floor;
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
public final class FloorAdapter implements ResponseAdapter {
    public static final FloorAdapter INSTANCE = new FloorAdapter();

    /**
     * Indices are 0 for id, 1 for name and 2 for zones; read's if-chain tests these numbers
     * directly.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"id", "name", "zones"});

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Floor value = (Floor) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", value);
        jsonWriter.name("id");
        ScalarAdapter scalarAdapter = DefaultAdapters.stringAdapter;
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("name");
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("zones");
        ZoneAdapter zoneAdapter = ZoneAdapter.INSTANCE;
        // write emits only pairs; whoever calls it opens and closes the enclosing object.
        DefaultAdapters.list(new CollectionAdapter(new PrefsCacheWrapper(zoneAdapter, false, 3))).write(jsonWriter, customScalarAdapters, value.zones);
    }

    /**
     * id and name are required. zones is never checked, so a floor whose object lacks that key
     * comes back with a null zones list.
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
                    return new Floor(str, str2, list);
                } else {
                    ZoneAdapter zoneAdapter = ZoneAdapter.INSTANCE;
                    list = (List) DefaultAdapters.list(new CollectionAdapter(new PrefsCacheWrapper(zoneAdapter, false, 3))).read(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
