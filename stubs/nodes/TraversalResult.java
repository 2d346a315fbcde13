// Stand-in for a renamed Compose-ui internal name (library-internal, no job reaches it): nodes.TraversalResult is
// androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package nodes;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
