// Stand-in for library-internal code merged into first-commit files (Compose DelegatingNode, app/util/AppUtils.kt); no app job reaches it.
package app.node;

import app.modifier.Node;

public class DelegateNode extends Node {
    public Node delegate;
}
