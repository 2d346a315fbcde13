// Stand-in for library-internal code merged into first-commit files (Compose SemanticsNode, app/util/AppUtils.kt); no app job reaches it.
package app.semantics;

import app.node.LayoutElement;

public class SemanticsEntry {
    public SemanticsEntry(Object outerSemanticsNode, boolean mergingEnabled, LayoutElement layoutNode, SemanticsConfig unmergedConfig) {
    }
}
