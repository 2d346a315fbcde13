// Stand-in for library-internal code merged into first-commit files (Compose SemanticsModifierNode, app/util/AppUtils.kt); no app job reaches it.
package app.node;

public interface SemanticsCarrier {
    boolean mergesDescendants();
}
