// Stand-in for a renamed library name: app.collection.KeyedMap is androidx.collection.ArrayMap as Room's relation fetch uses it (keySet() gives a KeyView, count is the size); built on the real SimpleArrayMap.
package app.collection;

import androidx.collection.SimpleArrayMap;

public class KeyedMap<K, V> extends SimpleArrayMap<K, V> {
    public int getCount() {
        return size();
    }

    public KeyView keySet() {
        return new KeyView(this);
    }
}
