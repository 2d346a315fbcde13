// Stand-in for a renamed Compose-ui internal name (library-internal, no job reaches it): nodes.DragTarget is
// androidx.compose.ui.draganddrop.DragAndDropModifierNode, a node found by traversal (so a TraversableNode).
package nodes;

public interface DragTarget extends TraversableNode {
}
