// Stand-in for library-internal code merged into first-commit files (Material internals:
// shape.PathCollector is the part of MaterialShapeDrawable its path listener fills: the
// incompatible-shadow-op flags and the corner and edge shadow operations); no app job reaches it.
package shape;

import java.util.BitSet;

public class PathCollector {
    public final BitSet flags = new BitSet(8);
    public final PathSnapshot[] cornerSnapshots = new PathSnapshot[4];
    public final PathSnapshot[] edgeSnapshots = new PathSnapshot[4];
}
