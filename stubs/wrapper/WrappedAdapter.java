// Stand-in for a renamed Apollo name: wrapper.WrappedAdapter is com.apollographql.apollo3.api.ObjectAdapter, the same class as F1.f (whose role app.storage.PrefsCacheWrapper carries).
package wrapper;

public final class WrappedAdapter extends F1.f {
    public WrappedAdapter(Object adapter, boolean buffered, int mask) {
        super(adapter, buffered, mask);
    }
}
