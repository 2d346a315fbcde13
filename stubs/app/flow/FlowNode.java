// Stand-in for a renamed Compose-ui internal name (library-internal, no job reaches it): app.flow.FlowNode is
// androidx.compose.ui.Modifier.Node as app/dragdrop/DragTargetNode (the drag-and-drop node) extends it: active is
// isAttached, dragState is the node it delegates for (itself), reset is onReset; children and bounds stand for the
// layout tree the node sits in (its child nodes and its rectangle in root coordinates).
package app.flow;

import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

public abstract class FlowNode {
    public boolean active;
    public final FlowNode dragState = this;
    public final List<FlowNode> children = new ArrayList<>();
    public final RectF bounds = new RectF();

    public void reset() {
    }
}
