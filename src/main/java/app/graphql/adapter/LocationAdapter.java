/*
 * Handles a response whose single field "location" holds a building object, which BuildingAdapter
 * turns into a Location wrapped in LocationData. write opens the nested object itself before
 * delegating, while read routes it through PrefsCacheWrapper around BuildingAdapter. Through
 * BuildingAdapter the data nests down to floors, zones and access points.
 */
package app.graphql.adapter;

import app.graphql.api.Location;
import app.graphql.api.LocationData;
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
public final class LocationAdapter implements ResponseAdapter {
    public static final LocationAdapter INSTANCE = new LocationAdapter();

    public static final List RESPONSE_NAMES = SingletonLists.wrapInList("location");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LocationData value = (LocationData) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", value);
        jsonWriter.name("location");
        Location location = value.location;
        ResponseAdapter responseAdapter = BuildingAdapter.INSTANCE;
        ScalarAdapter stringAdapter = DefaultAdapters.stringAdapter;
        // The braces are written here because BuildingAdapter.write emits only the id, name and
        // floors pairs.
        jsonWriter.beginObject();
        responseAdapter.write(jsonWriter, customScalarAdapters, location);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Location location = null;
        // Exits when selectName returns -1 at the end of the object; a duplicate "location" key
        // replaces the earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            BuildingAdapter buildingAdapter = BuildingAdapter.INSTANCE;
            ScalarAdapter stringAdapter = DefaultAdapters.stringAdapter;
            location = (Location) new PrefsCacheWrapper(buildingAdapter, false, 3).read(jsonReader, customScalarAdapters);
        }
        // A null here means the response had no "location" field.
        Checks.checkNotNull(location);
        return new LocationData(location);
    }
}
