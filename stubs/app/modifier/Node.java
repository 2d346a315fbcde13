// Stand-in for library-internal code merged into first-commit files (Compose Modifier.Node, app/util/AppUtils.kt); no app job reaches it.
package app.modifier;

public class Node {
    public int kinds;
    public int childKinds;
    public Node child;
    public Object node;
}
