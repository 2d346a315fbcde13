// Stand-in for a renamed library name: data.adapter.Adapters is Apollo's com.apollographql.apollo3.api.Adapters (STRING/STRING_ADAPTER = StringAdapter, BOOLEAN = BooleanAdapter, NULLABLE_* = Nullable*Adapter, nullable = new NullableAdapter).
package data.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;

/**
 * Holds Apollo's built-in adapters, each wrapped once in ScalarAdapter; STRING_ADAPTER and
 * nullableString are the same objects as STRING and NULLABLE_STRING.
 */
public final class Adapters {
    public static final ScalarAdapter STRING = new ScalarAdapter(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final ScalarAdapter STRING_ADAPTER = STRING;
    public static final ScalarAdapter BOOLEAN = new ScalarAdapter(com.apollographql.apollo3.api.Adapters.BooleanAdapter);
    public static final ScalarAdapter NULLABLE_STRING = new ScalarAdapter(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);
    public static final ScalarAdapter nullableString = NULLABLE_STRING;
    public static final ScalarAdapter NULLABLE_INT = new ScalarAdapter(com.apollographql.apollo3.api.Adapters.NullableIntAdapter);

    private Adapters() {
    }

    public static <T> ScalarAdapter nullable(Adapter<T> adapter) {
        return new ScalarAdapter(new NullableAdapter<>(adapter));
    }
}
