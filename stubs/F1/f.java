// Stand-in for a renamed Apollo name: F1.f is com.apollographql.apollo3.api.ObjectAdapter (wrapped adapter, buffered, default mask); the tree's app.storage.PrefsCacheWrapper carries that role, so this hands on to it.
package F1;

import app.storage.PrefsCacheWrapper;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import data.adapter.ResponseAdapter;
import java.io.IOException;

public class f implements ResponseAdapter {
    public final PrefsCacheWrapper wrapper;

    public f(Object adapter, boolean buffered, int mask) {
        this.wrapper = new PrefsCacheWrapper(adapter, buffered, mask);
    }

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return wrapper.read(reader, customScalarAdapters);
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        wrapper.write(writer, customScalarAdapters, value);
    }
}
