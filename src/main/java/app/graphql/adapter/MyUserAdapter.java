/*
 * Maps a response object whose single field is myUser to a UserDataResponse. read hands the nested
 * object to UserAdapter through PrefsCacheWrapper and requires a user to be present. write opens
 * the nested object itself and lets UserAdapter fill in its fields.
 */
package app.graphql.adapter;

import app.graphql.api.UserDataResponse;
import app.graphql.api.MyUser;
import app.storage.PrefsCacheWrapper;
import data.adapter.BuiltInAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import data.adapter.ScalarAdapter;
import io.sentry.android.replay.SingletonLists;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

import java.util.List;

public final class MyUserAdapter implements ResponseAdapter {
    public static final MyUserAdapter INSTANCE = new MyUserAdapter();
    public static final List RESPONSE_NAMES = SingletonLists.wrapInList("myUser");

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        MyUser myUser = null;
        // Only index 0 (myUser) keeps the loop going. If myUser appears twice, the later object
        // replaces the first. If it is missing, myUser stays null and the check below rejects it.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            UserAdapter userAdapter = UserAdapter.INSTANCE;
            ScalarAdapter scalarAdapter = BuiltInAdapters.StringAdapter;
            myUser = (MyUser) new PrefsCacheWrapper(userAdapter, false, 3).read(jsonReader, customScalarAdapters);
        }
        Checks.checkNotNull(myUser);
        return new UserDataResponse(myUser);
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        UserDataResponse userDataResponse = (UserDataResponse) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", userDataResponse);
        jsonWriter.name("myUser");
        ResponseAdapter userAdapter = UserAdapter.INSTANCE;
        ScalarAdapter scalarAdapter = BuiltInAdapters.StringAdapter;
        // UserAdapter.write emits names and values only, so the braces around the user are written
        // here; read goes through the wrapper instead.
        jsonWriter.beginObject();
        userAdapter.write(jsonWriter, customScalarAdapters, userDataResponse.myUser);
        jsonWriter.endObject();
    }
}
