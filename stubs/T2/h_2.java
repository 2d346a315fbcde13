// Stand-in for a renamed Apollo name: T2.h_2 is com.apollographql.apollo3.api.CustomScalarAdapters (a final class); it wraps the instance Apollo hands to Operation.serializeVariables.
package T2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class h_2 {
    public final CustomScalarAdapters adapters;

    public h_2(CustomScalarAdapters adapters) {
        this.adapters = adapters;
    }
}
