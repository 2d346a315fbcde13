// Stand-in for a renamed Compose-ui internal name (library-internal, no job reaches it): nodes.TreeTraversal is
// androidx.compose.ui.node.TraversableNodeKt.traverseDescendants: visits, depth first, the descendants of node that
// have its traverse key, as app.flow.FlowNode children; the visitor's answer (a TraverseDescendantsAction, by
// constant name) continues, skips that node's subtree or stops the walk.
package nodes;

import app.flow.FlowNode;
import kotlin.jvm.functions.Function1;

public final class TreeTraversal {
    private TreeTraversal() {
    }

    public static void traverseDescendants(TraversableNode node, Function1 visitor) {
        walk((FlowNode) node, node.nodeType(), visitor);
    }

    // false once the visitor asked to stop
    private static boolean walk(FlowNode parent, Object key, Function1 visitor) {
        for (FlowNode child : parent.children) {
            String action = TraversalResult.ContinueTraversal.name();
            if (child instanceof TraversableNode && key.equals(((TraversableNode) child).nodeType())) {
                action = ((Enum<?>) visitor.invoke(child)).name();
            }
            if (action.equals(TraversalResult.CancelTraversal.name())) {
                return false;
            }
            if (!action.equals(TraversalResult.SkipSubtreeAndContinueTraversal.name()) && !walk(child, key, visitor)) {
                return false;
            }
        }
        return true;
    }
}
