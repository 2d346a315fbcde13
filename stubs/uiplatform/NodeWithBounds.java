// Stand-in for library-internal code merged into first-commit files (Compose UI SemanticsNodeWithAdjustedBounds, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uiplatform;

public class NodeWithBounds {
    public uisemantics.SemanticsNode node;
}
