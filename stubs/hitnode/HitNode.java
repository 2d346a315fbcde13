// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: Compose's hit-path Node (one modifier node under a pointer); no job reaches it.
package hitnode;

import androidx.collection.MutableLongList;
import collection.ObjectList;
import hittest.NodeParent;
import modifier.TargetNode;
import pointer.PointerEventData;

public class HitNode extends NodeParent {
    public final TargetNode target;
    public final MutableLongList pointerIds = new MutableLongList(16);
    public boolean isIn = true;

    public HitNode(TargetNode target) {
        this.target = target;
    }

    public void removeInvalidPointerIds(long pointerId, ObjectList hits) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public boolean dispatchMainEventPass(PointerEventData event, boolean isInBounds) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public boolean dispatchFinalEventPass(PointerEventData event) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
