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
        this.parameters = null;
    }

    // Second shape, from app/ui/compose4/ComposeSupport.kt's copyUrlFrom (library-internal Ktor URLBuilder copy; no job reaches it): F1.f(parameters)
    // is Ktor's decoded-parameters view over a ParametersBuilder. It keeps no adapter.
    public final Object parameters;

    public f(Object parameters) {
        this.wrapper = null;
        this.parameters = parameters;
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
