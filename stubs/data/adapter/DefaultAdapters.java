// Stand-in for a renamed library name: data.adapter.DefaultAdapters is Apollo's com.apollographql.apollo3.api.Adapters (stringAdapter = StringAdapter, optional* = Nullable*Adapter, doubleAdapter = DoubleAdapter; list wraps a list adapter in NullableAdapter, as the nullable list fields show).
package data.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.NullableAdapter;

public final class DefaultAdapters {
    public static final ScalarAdapter stringAdapter = new ScalarAdapter(Adapters.StringAdapter);
    public static final ScalarAdapter optionalStringAdapter = new ScalarAdapter(Adapters.NullableStringAdapter);
    public static final ScalarAdapter optionalDoubleAdapter = new ScalarAdapter(Adapters.NullableDoubleAdapter);
    public static final ScalarAdapter doubleAdapter = new ScalarAdapter(Adapters.DoubleAdapter);

    private DefaultAdapters() {
    }

    public static <T> ScalarAdapter list(Adapter<T> adapter) {
        return new ScalarAdapter(new NullableAdapter<>(adapter));
    }
}
