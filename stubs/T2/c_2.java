// Stand-in for a renamed Apollo name: T2.c_2 is com.apollographql.apollo3.api.Adapters (a = StringAdapter, c = DoubleAdapter).
package T2;

import com.apollographql.apollo3.api.Adapters;

public final class c_2 {
    public static final b_2 a = new b_2(Adapters.StringAdapter);
    public static final b_2 c = new b_2(Adapters.DoubleAdapter);

    private c_2() {
    }

    // Library-internal code merged into app/serialization/AppUtils.kt (Apollo's response parsing), which no job reaches: a(adapter) = adapter.obj(),
    // whose q is fromJson over the renamed reader X2.d_2 (a plain interface here, so nothing can be parsed through it).
    public static ObjectAdapter a(Object adapter) {
        return new ObjectAdapter(adapter);
    }

    public static final class ObjectAdapter {
        public final Object adapter;

        ObjectAdapter(Object adapter) {
            this.adapter = adapter;
        }

        public Object q(X2.d_2 reader, h_2 customScalarAdapters) {
            throw new UnsupportedOperationException("library-internal stand-in");
        }
    }
}
