/*
 * Converts between a JSON object with one boolean deleteCurrentAuthUser field and
 * DeleteCurrentAuthUserData. The flag is read into the constructor and written back under the same
 * key.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.DeleteCurrentAuthUserData;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

public final class DeleteCurrentAuthUserAdapter implements ResponseAdapter {
    public static final DeleteCurrentAuthUserAdapter INSTANCE = new DeleteCurrentAuthUserAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("deleteCurrentAuthUser");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // selectName yields 0 only for deleteCurrentAuthUser. Any other result stops reading, and
        // a repeated key keeps the last boolean.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.BOOLEAN.read(reader, customScalarAdapters);
        }
        Checks.checkNotNull(bool);
        // bool is still null if the key never appeared. After the check it is unboxed to a
        // primitive for the constructor.
        return new DeleteCurrentAuthUserData(bool.booleanValue());
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        DeleteCurrentAuthUserData deleteCurrentAuthUserData = (DeleteCurrentAuthUserData) value;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", deleteCurrentAuthUserData);
        jsonWriter.name("deleteCurrentAuthUser");
        // The primitive field is boxed with Boolean.valueOf because the shared BOOLEAN adapter
        // takes an Object value.
        Adapters.BOOLEAN.write(jsonWriter, customScalarAdapters, Boolean.valueOf(
                deleteCurrentAuthUserData.deleteCurrentAuthUser));
    }
}
