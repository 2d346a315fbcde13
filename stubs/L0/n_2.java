// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: L0.n_2 is Compose UI's SemanticsNode (e = bounds, with b their centre as a packed offset;
// i = configuration (the real SemanticsConfiguration; its a, the property map, is an extension in stubs/app/ui/compose4/ComposeSupportMembers.kt); j = parent; c = layout node, H its placement order; h = children); no job reaches it.
package L0;

import java.util.List;
import java.util.Map;

public class n_2 {
    public LayoutNode c;

    public Bounds e() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public androidx.compose.ui.semantics.SemanticsConfiguration i() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public n_2 j() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static List<?> h(n_2 node, boolean unmergedLeaves, int mask) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static class Bounds {
        public long b() {
            throw new UnsupportedOperationException("library-internal stand-in");
        }
    }

    public static class LayoutNode {
        public int H() {
            throw new UnsupportedOperationException("library-internal stand-in");
        }
    }

    // Members painterResource's neighbours in D2/x_2.kt read (scroll-capture search): d = the configuration,
    // c() = the node's layout coordinator (Z0 = whether it is transparent/detached), g(...) = the children.
    public androidx.compose.ui.semantics.SemanticsConfiguration d;

    public Coordinator c() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public List<?> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean unmergedLeaves) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static class Coordinator {
        public boolean Z0() {
            throw new UnsupportedOperationException("library-internal stand-in");
        }
    }
}
