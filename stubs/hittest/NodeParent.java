// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: Compose's hit-path NodeParent (children, buildCache, cleanUpHits); no job reaches it.
package hittest;

import coordinates.Coordinates;
import collection.LongKeyMap;
import pointer.PointerEventData;
import vector.ObjectVector;

public class NodeParent {
    public final ObjectVector children = new ObjectVector();

    public NodeParent() {
    }

    public NodeParent(int kind) {
    }

    public boolean buildCache(LongKeyMap changes, Coordinates coordinates, PointerEventData event, boolean isInBounds) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void cleanUpHits(PointerEventData event) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
