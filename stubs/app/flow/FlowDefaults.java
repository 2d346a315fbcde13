// Stand-in for a renamed Compose name: app.flow.FlowDefaults.VERTICAL is androidx.compose.ui.Alignment.Top (Row's default vertical alignment).
package app.flow;

import androidx.compose.ui.Alignment;

public final class FlowDefaults {
    public static final Alignment.Vertical VERTICAL = Alignment.Companion.getTop();

    private FlowDefaults() {
    }
}
