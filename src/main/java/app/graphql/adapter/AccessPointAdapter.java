/*
 * Converts an access point record between its JSON form and an AccessPoint object in both
 * directions. write emits the thirteen fields in the order of RESPONSE_NAMES. It uses the string
 * adapter for most of them, the optional double and optional string adapters for batteryLevel and
 * secureObjectId, and the enum's rawValue for type. read takes the keys in any order through
 * selectName against the same list and holds each value in a local until the object ends. It then
 * requires every field except those two optional ones before building the AccessPoint. ZoneAdapter
 * uses the shared INSTANCE for the elements of its accessPoints list.
 */
package app.graphql.adapter;

import app.graphql.api.AccessPoint;
import app.graphql.type.AccessPointType;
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
public final class AccessPointAdapter implements ResponseAdapter {
    /**
     * Holds no state, so one shared instance serves every caller; ZoneAdapter passes it into its
     * list adapter.
     */
    public static final AccessPointAdapter INSTANCE = new AccessPointAdapter();

    /**
     * A name's index in this list is the case number read switches on, so reordering or inserting
     * a name shifts every case below it; for example, "type" is index 5 and "cursor" is 12. These
     * are the wire names, whose ID and UUID spellings differ from the Java field names.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"id", "connectorID", "bluetoothUUID", "batteryLevel", "name", "type", "action", "actuatorID", "actuatorType", "connectorType", "unitID", "secureObjectId", "cursor"});

    /**
     * Opens no object of its own: it emits name/value pairs into whatever object the writer is
     * currently inside, in RESPONSE_NAMES order.
     */
    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AccessPoint value = (AccessPoint) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", value);
        jsonWriter.name("id");
        // One string adapter reference is reused for every required string field.
        ScalarAdapter scalarAdapter = DefaultAdapters.stringAdapter;
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("connectorID");
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.connectorId);
        jsonWriter.name("bluetoothUUID");
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.bluetoothUuid);
        jsonWriter.name("batteryLevel");
        // batteryLevel is the only numeric field and goes through the optional double adapter
        // instead of the string one.
        DefaultAdapters.optionalDoubleAdapter.write(jsonWriter, customScalarAdapters, value.batteryLevel);
        jsonWriter.name("name");
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("type");
        AccessPointType value2 = value.type;
        // type must be non-null here. It is written as its rawValue string rather than the
        // constant name, because rawValue is what read matches against.
        Checks.checkNotNullParameter("value", value2);
        jsonWriter.value(value2.rawValue);
        jsonWriter.name("action");
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.action);
        jsonWriter.name("actuatorID");
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.actuatorId);
        jsonWriter.name("actuatorType");
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.actuatorType);
        jsonWriter.name("connectorType");
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.connectorType);
        jsonWriter.name("unitID");
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.unitId);
        jsonWriter.name("secureObjectId");
        // secureObjectId and batteryLevel are the only two fields written through optional
        // adapters.
        DefaultAdapters.optionalStringAdapter.write(jsonWriter, customScalarAdapters, value.secureObjectId);
        jsonWriter.name("cursor");
        scalarAdapter.write(jsonWriter, customScalarAdapters, value.cursor);
    }

    /**
     * Each pass of the loop consumes one key and its value, so a duplicate key overwrites the
     * earlier value. When selectName returns -1 at the end of the object, or any value outside 0
     * to 12, the default branch checks the fields and builds the result.
     */
    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Each local holds one key's value until the object ends: str, str2 and str3 for indices 0
        // to 2, d for batteryLevel, str5 for name, accessPointType for type, and str6 through
        // str12 for indices 6 through 12.
        String str = null;
        String str2 = null;
        String str3 = null;
        Double d = null;
        String str5 = null;
        AccessPointType accessPointType = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    d = (Double) DefaultAdapters.optionalDoubleAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str5 = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 5: {
                    // type is read as a raw string with nextString rather than through an adapter,
                    // and that string may not be null.
                    String v2 = jsonReader.nextString();
                    Checks.checkNotNull(v2);
                    // unknown raw values fall back to UNKNOWN__
                    AccessPointType[] types = AccessPointType.values();
                    int length = types.length;
                    int i = 0;
                    while (true) {
                        // Reaching the end of the array means no match. Resetting to null here
                        // lets the check below substitute the fallback; without it, the last
                        // constant tried would remain in accessPointType.
                        if (i >= length) {
                            accessPointType = null;
                            break;
                        }
                        accessPointType = types[i];
                        if (Checks.areEqual(accessPointType.rawValue, v2)) {
                            break;
                        }
                        i++;
                    }
                    // Because of this fallback, accessPointType is never null after a type key has
                    // been read, whatever string arrived.
                    if (accessPointType == null) {
                        accessPointType = AccessPointType.UNKNOWN__;
                    }
                    break;
                }
                case 6:
                    str6 = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    str7 = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    str8 = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    str9 = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    str10 = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    // secureObjectId is read with the optional string adapter, so it may stay
                    // null.
                    str11 = (String) DefaultAdapters.optionalStringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    str12 = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Every field except d (batteryLevel) and str11 (secureObjectId) must be
                    // non-null here, as Checks.checkNotNull enforces. That includes fields whose
                    // key was absent from the JSON.
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(str2);
                    Checks.checkNotNull(str3);
                    Checks.checkNotNull(str5);
                    Checks.checkNotNull(accessPointType);
                    Checks.checkNotNull(str6);
                    Checks.checkNotNull(str7);
                    Checks.checkNotNull(str8);
                    Checks.checkNotNull(str9);
                    Checks.checkNotNull(str10);
                    Checks.checkNotNull(str12);
                    // Arguments are passed in RESPONSE_NAMES order, with the optional d and str11
                    // in their positions.
                    return new AccessPoint(str, str2, str3, d, str5, accessPointType, str6, str7, str8, str9, str10, str11, str12);
            }
        }
    }
}
