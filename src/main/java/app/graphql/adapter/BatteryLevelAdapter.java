/*
 * Maps BatteryLevel to and from a JSON object with batteryLevel, securedObjectId and
 * batteryLevelUpdatedAt. Reading gathers the three fields in any order and stops at the first name
 * outside that list. Writing emits all three in list order, passing nulls through the nullable
 * adapters.
 */
package app.graphql.adapter;

import java.util.Date;
import java.util.List;

import app.graphql.api.BatteryLevel;
import collections.ListFactory;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import scalar.DateAdapter;
import runtime.Checks;

public final class BatteryLevelAdapter implements ResponseAdapter {
    public static final BatteryLevelAdapter INSTANCE = new BatteryLevelAdapter();

    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"batteryLevel", "securedObjectId", "batteryLevelUpdatedAt"});

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Integer batteryLevel = null;
        String securedObjectId = null;
        Date updatedAt = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // batteryLevel is read with a nullable adapter; a missing key leaves it null, and
                // no check follows for it.
                batteryLevel = (Integer) Adapters.NULLABLE_INT.read(reader, customScalarAdapters);
            } else if (index == 1) {
                securedObjectId = (String) Adapters.STRING.read(reader, customScalarAdapters);
            } else {
                // Only securedObjectId is required: it alone goes through checkNotNull, so the
                // level and timestamp may still be null when BatteryLevel is built.
                if (index != 2) {
                    Checks.checkNotNull(securedObjectId);
                    return new BatteryLevel(batteryLevel, securedObjectId, updatedAt);
                }
                // Adapters.nullable wraps DateAdapter so that this key can carry a null timestamp.
                updatedAt = (Date) Adapters.nullable(DateAdapter.INSTANCE).read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        BatteryLevel batteryLevel = (BatteryLevel) value;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", batteryLevel);
        // No beginObject or endObject is written here; callers such as SetBatteryLevelAdapter open
        // and close the object around this call.
        jsonWriter.name("batteryLevel");
        Adapters.NULLABLE_INT.write(jsonWriter, customScalarAdapters, batteryLevel.batteryLevel);
        jsonWriter.name("securedObjectId");
        Adapters.STRING.write(jsonWriter, customScalarAdapters, batteryLevel.securedObjectId);
        jsonWriter.name("batteryLevelUpdatedAt");
        Adapters.nullable(DateAdapter.INSTANCE).write(jsonWriter, customScalarAdapters, batteryLevel.batteryLevelUpdatedAt);
    }
}
