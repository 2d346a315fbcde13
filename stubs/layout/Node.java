// Stand-in for library-internal code merged into first-commit files (Compose LayoutNode and its z-order comparator, app/access/ui/SortingComparator.java); no app job reaches it.
package layout;

import java.util.Comparator;

public class Node {
    public static final Comparator<Node> COMPARATOR = (first, second) -> {
        throw new UnsupportedOperationException("library-internal stand-in");
    };
}
