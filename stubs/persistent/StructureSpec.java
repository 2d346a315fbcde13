// Stand-in for library-internal code merged into app/collections/EmptyPersistentMap.java: Compose runtime's internal PersistentHashMap over a trie node and its size; no job reaches it.
package persistent;

import java.util.AbstractMap;
import java.util.Set;

public class StructureSpec extends AbstractMap {
    public final Structure node;
    public final int size;

    public StructureSpec(Structure node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
