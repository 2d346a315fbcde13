// Stand-in for library-internal code merged into first-commit files (Compose UI the tail node of a modifier chain, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uinode;

public class ChainTail extends uimodifier.ModifierNode {
}
