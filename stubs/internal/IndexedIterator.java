// Stand-in for a renamed Kotlin-runtime name: internal.IndexedIterator is an R8-merged iterator class (the int picks the merged variant; every variant walks its source, a List or an array, by index).
package internal;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator<Object> {
    public final int kind;
    private final Object source;
    private int index;

    public IndexedIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    private int size() {
        return source instanceof List ? ((List<?>) source).size() : ((Object[]) source).length;
    }

    @Override
    public boolean hasNext() {
        return index < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        return source instanceof List ? ((List<?>) source).get(i) : ((Object[]) source)[i];
    }
}
