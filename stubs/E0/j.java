// Stand-in for a renamed Compose name: E0.j holds androidx.compose.ui.node.ComposeUiNode.Companion.
package E0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final ComposeUiNode.Companion j = ComposeUiNode.Companion;
}
