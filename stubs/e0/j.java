// Stand-in for library-internal code merged into app/ui/compose2/TransformLambda.java: e0.j is Compose runtime's SnapshotIdSet (r = set(id)); no job reaches it.
package e0;

import java.util.BitSet;

public final class j {
    private final BitSet ids;

    public j() {
        this(new BitSet());
    }

    private j(BitSet ids) {
        this.ids = ids;
    }

    public j r(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new j(copy);
    }
}
