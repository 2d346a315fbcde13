// Stand-in for library-internal code merged into first-commit files (Compose UI DelegatingNode, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uinode;

public class DelegatingModifierNode extends uimodifier.ModifierNode {
    public uimodifier.ModifierNode delegate;
}
