// Stand-in for a renamed Compose name: uinode.ComposeUiNode holds androidx.compose.ui.node.ComposeUiNode.Companion.
package uinode;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion j = androidx.compose.ui.node.ComposeUiNode.Companion;
}
