// Stand-in for a renamed Compose name: app.compose.ui.node.ComposeNodeDefaults holds androidx.compose.ui.node.ComposeUiNode.Companion.
package app.compose.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeDefaults {
    public static final ComposeUiNode.Companion defaults = ComposeUiNode.Companion;
}
