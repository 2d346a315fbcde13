// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: ConstraintLayout's ConstraintWidgetContainer; no job reaches it.
package widgets;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public final ArrayList<Object> children = new ArrayList<>();
    public final Graph graph = new Graph();
    public int minWidth;
    public int minHeight;
    public int level;

    public void layout() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static final class Graph {
        public boolean dirty;
    }
}
