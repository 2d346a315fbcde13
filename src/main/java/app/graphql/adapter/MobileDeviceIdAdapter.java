/*
 * Reads and writes the object {"id": ...} as a RegisterMobileDevice; RegisterMobileDeviceAdapter
 * uses it for its nested registerMobileDevice field. read keeps the last id it sees and requires
 * one to be present. write emits only the id name and value and leaves the enclosing braces to the
 * caller, which RegisterMobileDeviceAdapter supplies.
 */
package app.graphql.adapter;

import app.graphql.api.RegisterMobileDevice;
import data.adapter.BuiltInAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import io.sentry.android.replay.SingletonLists;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

import java.util.List;

public final class MobileDeviceIdAdapter implements ResponseAdapter {
    public static final MobileDeviceIdAdapter INSTANCE = new MobileDeviceIdAdapter();
    public static final List RESPONSE_NAMES = SingletonLists.wrapInList("id");

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The loop continues only while selectName returns 0, the index of id; the first other
        // result ends reading, so a response with no id leaves str null for the check below.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) BuiltInAdapters.StringAdapter.read(jsonReader, customScalarAdapters);
        }
        Checks.checkNotNull(str);
        return new RegisterMobileDevice(str);
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RegisterMobileDevice registerMobileDevice = (RegisterMobileDevice) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", registerMobileDevice);
        jsonWriter.name("id");
        BuiltInAdapters.StringAdapter.write(jsonWriter, customScalarAdapters, registerMobileDevice.id);
    }
}
