// Stand-in for a renamed Compose name: node.ComposeNode holds androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
