// Stand-in for a renamed library name: data.adapter.ResponseAdapter is Apollo's com.apollographql.apollo3.api.Adapter, with fromJson/toJson under the names read/write.
package data.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public interface ResponseAdapter extends Adapter<Object> {
    Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException;

    void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException;

    /**
     * fromJson and toJson only forward to read and write here, so implementors write those two
     * instead of Apollo's abstract pair.
     */
    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(reader, customScalarAdapters);
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, value);
    }
}
