// Stand-in for a renamed Compose ui name: E0.f is DelegatableNodeKt (node traversal helpers); library-internal, no job reaches it: only the called members.
package E0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class f {
    private f() {}

    /** Nearest ancestor traversable node with [key]; none is tracked here. */
    public static Object j(Modifier.Node node, Object key) {
        return null;
    }

    /** Layout coordinates of the node; not tracked here. */
    public static LayoutCoordinates s(Modifier.Node node) {
        return null;
    }

    /** currentValueOf(node, local) for a CompositionLocalConsumerModifierNode. */
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, local);
    }
}
