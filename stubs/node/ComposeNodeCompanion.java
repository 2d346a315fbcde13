// Stand-in for a renamed Compose name: node.ComposeNodeCompanion holds androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion Instance = ComposeUiNode.Companion;
}
