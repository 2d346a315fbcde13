// Stand-in for library-internal code merged into first-commit files (Compose LayoutNode, app/util/AppUtils.kt); no app job reaches it.
package app.node;

import app.semantics.SemanticsConfig;

public class LayoutElement {
    public Nodes nodes;

    public SemanticsConfig semanticsConfig() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static class Nodes {
        public Object head;
    }
}
