// Stand-in for library-internal code merged into first-commit files (Compose UI SemanticsModifierNode, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uinode;

public interface SuccessData {
    boolean shouldClearDescendants();

    boolean shouldMergeDescendants();

    void applySemantics(uisemantics.SemanticsConfig config);
}
