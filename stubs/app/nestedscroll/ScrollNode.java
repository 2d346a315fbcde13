// Stand-in for library-internal code merged into app/support2/Structure.kt: Compose's NestedScrollNode (parent pre/post fling); no job reaches it.
package app.nestedscroll;

import app.unit.FlingVelocity;

public class ScrollNode {
    public boolean isAttached() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public FlingVelocity postFling(long consumed, long available) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public FlingVelocity preFling(long available) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
