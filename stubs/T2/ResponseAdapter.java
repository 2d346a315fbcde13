// Stand-in for a renamed library name: T2.ResponseAdapter is com.apollographql.apollo3.api.Adapter (read = fromJson, write = toJson); the defaults hand on to the renamed methods.
package T2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

public interface ResponseAdapter extends Adapter<Object> {
    Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException;

    void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException;

    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(reader, customScalarAdapters);
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, value);
    }
}
