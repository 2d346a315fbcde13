// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: androidx.collection's hash-map sizing constants (EmptyGroup, loadedCapacity, unloadedCapacity); no job reaches it.
package collection;

public final class MapStorage {
    private MapStorage() {
    }

    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }
}
