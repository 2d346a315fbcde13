// Stand-in for a renamed Compose name: node.ComposeUi holds androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUi {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
