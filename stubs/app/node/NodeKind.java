// Stand-in for library-internal code merged into first-commit files (Compose node traversal helper, app/util/AppUtils.kt); no app job reaches it.
package app.node;

import app.modifier.Node;
import app.vector.NodeVector;

public final class NodeKind {
    private NodeKind() {
    }

    public static Node pop(NodeVector stack) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
