// Stand-in for a renamed Compose name: app.node.UiNode is androidx.compose.ui.node.ComposeUiNode (companion = ComposeUiNode.Companion).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
