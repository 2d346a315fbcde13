// Stand-in for a renamed Compose-ui internal name (library-internal, no job reaches it): nodes.TraversableNode is
// androidx.compose.ui.node.TraversableNode (nodeType is traverseKey: nodes with the same key are visited together).
package nodes;

public interface TraversableNode {
    Object nodeType();
}
