/*
 * Maps the response whose only field is registerMobileDevice to a RegisterMobileDeviceResponse,
 * delegating the nested object to MobileDeviceIdAdapter in both directions. read requires the
 * nested object to be present. write puts beginObject and endObject around the nested fields,
 * because MobileDeviceIdAdapter.write emits only the id name and its value.
 */
package app.graphql.adapter;

import app.graphql.api.RegisterMobileDeviceResponse;
import app.graphql.api.RegisterMobileDevice;
import app.storage.PrefsCacheWrapper;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import data.adapter.ScalarAdapter;
import data.adapter.BuiltInAdapters;
import io.sentry.android.replay.SingletonLists;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

import java.util.List;

public final class RegisterMobileDeviceAdapter implements ResponseAdapter {
    public static final RegisterMobileDeviceAdapter INSTANCE = new RegisterMobileDeviceAdapter();
    public static final List RESPONSE_NAMES = SingletonLists.wrapInList("registerMobileDevice");

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        RegisterMobileDevice registerMobileDevice = null;
        // The loop continues only while selectName returns 0. The nested value is read through
        // PrefsCacheWrapper around MobileDeviceIdAdapter, and a repeated field keeps the later
        // object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            MobileDeviceIdAdapter mobileDeviceIdAdapter = MobileDeviceIdAdapter.INSTANCE;
            ScalarAdapter scalarAdapter = BuiltInAdapters.StringAdapter;
            registerMobileDevice = (RegisterMobileDevice) new PrefsCacheWrapper(mobileDeviceIdAdapter, false, 3).read(jsonReader, customScalarAdapters);
        }
        // A response without registerMobileDevice leaves the local null, and that is rejected here
        // before any response object is built.
        Checks.checkNotNull(registerMobileDevice);
        return new RegisterMobileDeviceResponse(registerMobileDevice);
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The cast comes before the null checks, so a value of the wrong type fails on the cast
        // rather than on the value check.
        RegisterMobileDeviceResponse registerMobileDeviceResponse = (RegisterMobileDeviceResponse) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", registerMobileDeviceResponse);
        jsonWriter.name("registerMobileDevice");
        ResponseAdapter mobileDeviceIdAdapter = MobileDeviceIdAdapter.INSTANCE;
        ScalarAdapter scalarAdapter = BuiltInAdapters.StringAdapter;
        jsonWriter.beginObject();
        mobileDeviceIdAdapter.write(jsonWriter, customScalarAdapters, registerMobileDeviceResponse.registerMobileDevice);
        jsonWriter.endObject();
    }
}
