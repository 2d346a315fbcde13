// Stand-in for library-internal code merged into first-commit files (Compose MutableVector, app/util/AppUtils.kt); no app job reaches it.
package app.vector;

public class NodeVector {
    public NodeVector(Object[] content) {
    }

    public boolean add(Object element) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
