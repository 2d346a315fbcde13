// Stand-in for library-internal code merged into app/support2/Structure.kt: Compose's findNearestAncestor for modifier nodes; no job reaches it.
package app.node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static Object findParent(Object node) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
