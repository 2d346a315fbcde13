// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: androidx.collection's MutableLongObjectMap with its storage fields open; no job reaches it.
package collection;

import support.ObjectArrays;

public class LongObjectMap {
    public long[] metadata = MapStorage.EMPTY_GROUP;
    public long[] keys = LongArrays.EMPTY;
    public Object[] values = ObjectArrays.EMPTY;
    public int size;
    public int capacity;
    public int growthLimit;

    public void initializeStorage(int initialCapacity) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object get(long key) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void set(long key, Object value) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
