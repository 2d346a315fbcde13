// Stand-in for a renamed library name: app.collection.KeyView is androidx.collection.ArrayMap's KeySet (map is the map it views); iterates the map's keys.
package app.collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeyView implements Iterable<String> {
    public final KeyedMap map;

    public KeyView(KeyedMap map) {
        this.map = map;
    }

    @Override
    public Iterator<String> iterator() {
        return new Iterator<String>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < map.size();
            }

            @Override
            public String next() {
                if (index >= map.size()) {
                    throw new NoSuchElementException();
                }
                return (String) map.keyAt(index++);
            }
        };
    }
}
