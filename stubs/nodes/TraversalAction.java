// Stand-in for a renamed Compose-ui internal name (library-internal, no job reaches it): nodes.TraversalAction is
// androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction, as nodes.TraversalResult is; nodes.TreeTraversal reads either by constant name.
package nodes;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
