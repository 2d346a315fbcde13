// Stand-in for a renamed library name: data.adapter.BuiltInAdapters is Apollo's com.apollographql.apollo3.api.Adapters (StringAdapter, NullableStringAdapter; list wraps a list adapter in NullableAdapter, as the nullable list field shows).
package data.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.NullableAdapter;

public final class BuiltInAdapters {
    public static final ScalarAdapter StringAdapter = new ScalarAdapter(Adapters.StringAdapter);
    public static final ScalarAdapter NullableStringAdapter = new ScalarAdapter(Adapters.NullableStringAdapter);

    private BuiltInAdapters() {
    }

    public static <T> ScalarAdapter list(Adapter<T> adapter) {
        return new ScalarAdapter(new NullableAdapter<>(adapter));
    }
}
