/*
 * Converts an object with an id and two optional strings, confirmed_at and confirmation_sent_at,
 * to and from AuthUserCheck; CheckUserExistsAdapter uses it for its nested field. Only id is
 * required. The other two go through the optional string adapter on both sides and may be null.
 */
package app.graphql.adapter;

import app.graphql.api.AuthUserCheck;
import collections.Lists;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.DefaultAdapters;
import data.adapter.ScalarAdapter;
import data.adapter.ResponseAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

/** @noinspection all*/
public final class UserConfirmationAdapter implements ResponseAdapter {
    public static final UserConfirmationAdapter INSTANCE = new UserConfirmationAdapter();

    /**
     * The wire names are snake_case, unlike those in the other adapters; read branches on indices
     * 0 to 2.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"id", "confirmed_at", "confirmation_sent_at"});

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AuthUserCheck value = (AuthUserCheck) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", value);
        jsonWriter.name("id");
        DefaultAdapters.stringAdapter.write(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("confirmed_at");
        // One optional adapter reference covers both nullable fields.
        ScalarAdapter optionalStringAdapter = DefaultAdapters.optionalStringAdapter;
        optionalStringAdapter.write(jsonWriter, customScalarAdapters, value.confirmedAt);
        jsonWriter.name("confirmation_sent_at");
        optionalStringAdapter.write(jsonWriter, customScalarAdapters, value.confirmationSentAt);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int h0 = jsonReader.selectName(RESPONSE_NAMES);
            if (h0 != 0) {
                if (h0 == 1) {
                    // The optional adapter is used here, so confirmed_at may remain null.
                    str2 = (String) DefaultAdapters.optionalStringAdapter.read(jsonReader, customScalarAdapters);
                } else if (h0 != 2) {
                    // Only id is checked. str2 and str3 stay null when their keys are absent, and
                    // the AuthUserCheck is still built.
                    Checks.checkNotNull(str);
                    return new AuthUserCheck(str, str2, str3);
                } else {
                    str3 = (String) DefaultAdapters.optionalStringAdapter.read(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) DefaultAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
