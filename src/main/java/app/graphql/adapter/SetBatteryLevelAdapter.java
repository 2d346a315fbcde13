/*
 * Maps SetBatteryLevelData to and from a JSON object whose setBatteryLevel key holds one
 * battery-level object. Reading passes that nested object to a WrappedAdapter around
 * BatteryLevelAdapter. Writing opens an object, has BatteryLevelAdapter write its three fields
 * into it, then closes it.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.BatteryLevel;
import app.graphql.api.SetBatteryLevelData;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import data.adapter.ScalarAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;
import wrapper.WrappedAdapter;

public final class SetBatteryLevelAdapter implements ResponseAdapter {
    public static final SetBatteryLevelAdapter INSTANCE = new SetBatteryLevelAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("setBatteryLevel");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        BatteryLevel batteryLevel = null;
        // setBatteryLevel is the only name at index 0. Other names end the loop, and a repeated
        // key keeps the last BatteryLevel.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            BatteryLevelAdapter adapter = BatteryLevelAdapter.INSTANCE;
            ScalarAdapter stringAdapter = Adapters.STRING;
            batteryLevel = (BatteryLevel) new WrappedAdapter(adapter, false, 3).read(reader, customScalarAdapters);
        }
        // Null here means the response had no setBatteryLevel key.
        Checks.checkNotNull(batteryLevel);
        return new SetBatteryLevelData(batteryLevel);
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SetBatteryLevelData setBatteryLevelData = (SetBatteryLevelData) value;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", setBatteryLevelData);
        jsonWriter.name("setBatteryLevel");
        ResponseAdapter adapter = BatteryLevelAdapter.INSTANCE;
        ScalarAdapter stringAdapter = Adapters.STRING;
        // BatteryLevelAdapter.write emits bare fields without braces, so the object start and end
        // must be written here around it.
        jsonWriter.beginObject();
        adapter.write(jsonWriter, customScalarAdapters, setBatteryLevelData.batteryLevel);
        jsonWriter.endObject();
    }
}
