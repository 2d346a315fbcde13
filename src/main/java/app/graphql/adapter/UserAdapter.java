/*
 * Converts a user object with id, name and email to and from MyUser; MyUserAdapter delegates its
 * nested myUser object here. id and email are required strings. name goes through the nullable
 * string adapter on both read and write, so a missing name leaves MyUser.name null instead of
 * failing.
 */
package app.graphql.adapter;

import app.graphql.api.MyUser;
import collections.ListUtils;
import data.adapter.BuiltInAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import data.adapter.ScalarAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

import java.util.List;

public final class UserAdapter implements ResponseAdapter {
    public static final UserAdapter INSTANCE = new UserAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"id", "name", "email"});

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        // selectName maps id, name and email to 0, 1 and 2, and the first other result ends the
        // object. Only str and str3 are checked, so name may be absent. For example,
        // {"id":"u1","email":"e"} gives MyUser("u1", null, "e"). A repeated field keeps its later
        // value.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) BuiltInAdapters.StringAdapter.read(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(str3);
                    return new MyUser(str, str2, str3);
                }
                str3 = (String) BuiltInAdapters.StringAdapter.read(jsonReader, customScalarAdapters);
            } else {
                str2 = (String) BuiltInAdapters.NullableStringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MyUser myUser = (MyUser) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", myUser);
        jsonWriter.name("id");
        ScalarAdapter scalarAdapter = BuiltInAdapters.StringAdapter;
        scalarAdapter.write(jsonWriter, customScalarAdapters, myUser.id);
        jsonWriter.name("name");
        // Unlike id and email, name takes the nullable adapter, which matches how read accepts it.
        BuiltInAdapters.NullableStringAdapter.write(jsonWriter, customScalarAdapters, myUser.name);
        jsonWriter.name("email");
        scalarAdapter.write(jsonWriter, customScalarAdapters, myUser.email);
    }
}
