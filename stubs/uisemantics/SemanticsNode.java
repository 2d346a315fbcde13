// Stand-in for library-internal code merged into first-commit files (Compose UI SemanticsNode, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uisemantics;

public class SemanticsNode {
    public uinode.TokenRequest layoutNode;
}
