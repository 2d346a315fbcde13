// Stand-in for library-internal code merged into first-commit files (Compose UI Modifier.Node, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uimodifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
}
