// Stand-in for a renamed Compose name: app.compose.ui.node.ComposeNodeDefaults is androidx.compose.ui.node.ComposeUiNode.Companion; its one reader (OtpInputContent) only null-checks defaults, typed as this class, and node updates go through ComposeNodeFunctions.
package app.compose.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeDefaults {
    public static final ComposeNodeDefaults defaults = new ComposeNodeDefaults();

    public final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
