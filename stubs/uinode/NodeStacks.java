// Stand-in for library-internal code merged into first-commit files (Compose UI the pop of a node walk's stack, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uinode;

public final class NodeStacks {
    private NodeStacks() {
    }

    // The last pushed node, or null when there is no stack or it is empty.
    public static uimodifier.ModifierNode pop(uivectors.ItemVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (uimodifier.ModifierNode) stack.removeLast();
    }
}
