// Stand-in for a renamed Kotlin-runtime name: G7.b_2 is an R8-merged iterator class; kind 6 iterates a collection (EnumEntries), the only kind the code builds.
package G7;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator delegate;

    public b_2(int kind, Object source) {
        if (kind != 6) {
            throw new UnsupportedOperationException("iterator kind " + kind);
        }
        this.delegate = ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
