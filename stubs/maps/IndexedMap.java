// Stand-in for a renamed androidx.collection name: maps.IndexedMap is androidx.collection.ArrayMap (Room's per-parent map of child lists); hands on to the real map.
package maps;

import androidx.collection.ArrayMap;

public class IndexedMap extends ArrayMap {
    public IndexedMap(int capacity) {
        super(capacity);
    }
}
