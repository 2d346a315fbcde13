// Stand-in for library-internal code merged into a first-commit file (a Compose layout-node entry compared by z-order then id, app/access/ui/SortingComparator.java kinds 1 and 2); no app job reaches it.
package tree;

import layout.Node;

public class NodeItem {
    public Node node;
    public int id;
}
