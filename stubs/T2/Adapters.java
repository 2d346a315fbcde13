// Stand-in for a renamed library name: T2.Adapters is Apollo's com.apollographql.apollo3.api.Adapters (stringAdapter = StringAdapter, plainStringAdapter = NullableStringAdapter, nullable = new NullableAdapter, present = new PresentAdapter with toJson named writePresent).
package T2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import data.adapter.ScalarAdapter;
import java.io.IOException;

public final class Adapters {
    public static final ScalarAdapter stringAdapter = new ScalarAdapter(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final Adapter<String> plainStringAdapter = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;

    private Adapters() {
    }

    public static <T> NullableAdapter<T> nullable(Adapter<T> adapter) {
        return new NullableAdapter<>(adapter);
    }

    public static <T> Present<T> present(Adapter<T> adapter) {
        return new Present<>(new PresentAdapter<>(adapter));
    }

    /**
     * Present only writes: unlike Apollo's PresentAdapter, it is not an Adapter and has no
     * fromJson for reading values back.
     */
    public static final class Present<T> {
        private final PresentAdapter<T> adapter;

        Present(PresentAdapter<T> adapter) {
            this.adapter = adapter;
        }

        public void writePresent(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Optional.Present<T> value) throws IOException {
            adapter.toJson(writer, customScalarAdapters, value);
        }
    }
}
