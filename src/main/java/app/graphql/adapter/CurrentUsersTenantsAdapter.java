/*
 * Reads and writes a response whose only field, getCurrentUsersTenants, is a JSON array of tenant
 * objects. The array is walked by hand rather than through DefaultAdapters.list. write opens the
 * array and writes each element through AppSettingsAdapter wrapped in PrefsCacheWrapper. read does
 * the reverse into an ArrayList, which it hands to GetCurrentUsersTenantsData.
 */
package app.graphql.adapter;

import app.graphql.api.GetCurrentUsersTenantsData;
import app.storage.PrefsCacheWrapper;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.DefaultAdapters;
import data.adapter.ResponseAdapter;
import data.adapter.ScalarAdapter;
import io.sentry.android.replay.SingletonLists;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

/** @noinspection all*/
public final class CurrentUsersTenantsAdapter implements ResponseAdapter {
    public static final CurrentUsersTenantsAdapter INSTANCE = new CurrentUsersTenantsAdapter();

    public static final List RESPONSE_NAMES = SingletonLists.wrapInList("getCurrentUsersTenants");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GetCurrentUsersTenantsData value = (GetCurrentUsersTenantsData) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", value);
        jsonWriter.name("getCurrentUsersTenants");
        AppSettingsAdapter appSettingsAdapter = AppSettingsAdapter.INSTANCE;
        ScalarAdapter stringAdapter = DefaultAdapters.stringAdapter;
        // Every element goes through this wrapper, built with false and 3 just as in read.
        ResponseAdapter tenantAdapter = new PrefsCacheWrapper(appSettingsAdapter, false, 3);
        List tenants = value.tenants;
        // The tenant list itself must be non-null; an empty list writes an empty array.
        Checks.checkNotNullParameter("value", tenants);
        jsonWriter.beginArray();
        for (Object tenant : tenants) {
            tenantAdapter.write(jsonWriter, customScalarAdapters, tenant);
        }
        jsonWriter.endArray();
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            AppSettingsAdapter appSettingsAdapter = AppSettingsAdapter.INSTANCE;
            ScalarAdapter stringAdapter = DefaultAdapters.stringAdapter;
            ResponseAdapter tenantAdapter = new PrefsCacheWrapper(appSettingsAdapter, false, 3);
            jsonReader.beginArray();
            // A fresh list is created for each occurrence of the key, so a repeated key replaces
            // the list rather than appending to it. An empty JSON array gives an empty list, not
            // null.
            list = new ArrayList<>();
            // hasNext becomes false at the closing bracket, so the loop reads exactly the elements
            // present.
            while (jsonReader.hasNext()) {
                list.add(tenantAdapter.read(jsonReader, customScalarAdapters));
            }
            jsonReader.endArray();
        }
        // list is null only when the key never appeared in the object.
        Checks.checkNotNull(list);
        return new GetCurrentUsersTenantsData(list);
    }
}
