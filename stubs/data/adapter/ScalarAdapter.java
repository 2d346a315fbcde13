// Stand-in for a renamed library name: data.adapter.ScalarAdapter (also StringAdapter, OptionalScalarAdapter) is an Apollo com.apollographql.apollo3.api.Adapter held by the adapter facades, called through read/write.
package data.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ScalarAdapter implements ResponseAdapter {
    private final Adapter adapter;

    public ScalarAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return adapter.fromJson(reader, customScalarAdapters);
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
    }
}
