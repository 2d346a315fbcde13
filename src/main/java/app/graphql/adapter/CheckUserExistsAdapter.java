/*
 * Handles a response whose single field, checkIfAuthUserIsExistsByEmail, holds a nested object
 * that UserConfirmationAdapter decodes into AuthUserCheck. write opens that object itself and lets
 * UserConfirmationAdapter fill in its fields. read hands the value to UserConfirmationAdapter
 * wrapped in PrefsCacheWrapper and requires a result before building CheckAuthUserData.
 */
package app.graphql.adapter;

import app.graphql.api.AuthUserCheck;
import app.graphql.api.CheckAuthUserData;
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
public final class CheckUserExistsAdapter implements ResponseAdapter {
    public static final CheckUserExistsAdapter INSTANCE = new CheckUserExistsAdapter();

    /**
     * A one-element list, so selectName yields 0 for this key and -1 when the object ends.
     */
    public static final List RESPONSE_NAMES = SingletonLists.wrapInList("checkIfAuthUserIsExistsByEmail");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CheckAuthUserData value = (CheckAuthUserData) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", value);
        jsonWriter.name("checkIfAuthUserIsExistsByEmail");
        AuthUserCheck authUserCheck = value.checkIfAuthUserIsExistsByEmail;
        ResponseAdapter responseAdapter = UserConfirmationAdapter.INSTANCE;
        ScalarAdapter stringAdapter = DefaultAdapters.stringAdapter;
        // The braces are written here because UserConfirmationAdapter.write emits only name/value
        // pairs.
        jsonWriter.beginObject();
        responseAdapter.write(jsonWriter, customScalarAdapters, authUserCheck);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        AuthUserCheck authUserCheck = null;
        // The loop runs once for each occurrence of the key, so a repeated key overwrites the
        // earlier value; it ends at the close of the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            UserConfirmationAdapter userConfirmationAdapter = UserConfirmationAdapter.INSTANCE;
            ScalarAdapter stringAdapter = DefaultAdapters.stringAdapter;
            authUserCheck = (AuthUserCheck) new PrefsCacheWrapper(userConfirmationAdapter, false, 3).read(jsonReader, customScalarAdapters);
        }
        // A response without the field leaves authUserCheck null, which this check catches.
        Checks.checkNotNull(authUserCheck);
        return new CheckAuthUserData(authUserCheck);
    }
}
