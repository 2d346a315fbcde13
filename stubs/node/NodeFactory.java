// Stand-in for a renamed Compose name: node.NodeFactory holds androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactory {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
