// Stand-in for a renamed library name: data.adapter.AdapterRegistry is Apollo's com.apollographql.apollo3.api.Adapters; cache is the static field R8 left read (class initialisation) where obj() was inlined.
package data.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;

public final class AdapterRegistry {
    public static final Adapter<String> cache = Adapters.StringAdapter;

    private AdapterRegistry() {
    }
}
