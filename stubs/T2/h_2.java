// Stand-in for a renamed Apollo name: T2.h_2 is com.apollographql.apollo3.api.CustomScalarAdapters (a final class); it wraps the instance Apollo hands to Operation.serializeVariables.
package T2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class h_2 {
    public final CustomScalarAdapters adapters;

    /** c: the custom scalar adapters by type name; b: the adapter context (both read by AppUtils.parseOperationResponse). */
    public final java.util.Map c;
    public final Context b;

    public h_2(CustomScalarAdapters adapters) {
        this.adapters = adapters;
        this.c = new java.util.LinkedHashMap();
        this.b = new Context(false, null);
    }

    // Second shape, from app/serialization/AppUtils.kt's parseOperationResponse (library-internal Apollo parsing; no job reaches it):
    // CustomScalarAdapters(adapter map, adapter context), kept as given.
    public h_2(java.util.Map c, Context b) {
        this.adapters = CustomScalarAdapters.Empty;
        this.c = c;
        this.b = b;
    }

    /** AdapterContext: h = newBuilder; d = serializeVariablesWithDefaultBooleanValues, b = variables. */
    public static final class Context {
        public final boolean d;
        public final Object b;

        public Context(boolean d, Object b) {
            this.d = d;
            this.b = b;
        }

        public Builder h() {
            Builder builder = new Builder();
            builder.d = d;
            builder.b = b;
            return builder;
        }
    }

    public static final class Builder {
        public boolean d;
        public Object b;

        public Context b() {
            return new Context(d, b);
        }
    }
}
