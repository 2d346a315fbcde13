// Stand-in for a renamed Compose name: g0.b_2 is androidx.compose.ui.Alignment.Companion (alignment constants).
// Field letters read from the call sites (Box default a, Column default A, Row default x, centred column B); g and w are the least certain.
package g0;

public final class b_2 {
    public static final androidx.compose.ui.Alignment a = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment b = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.Companion.getBottomStart();
    public static final androidx.compose.ui.Alignment w = androidx.compose.ui.Alignment.Companion.getBottomEnd();
    public static final androidx.compose.ui.Alignment.Vertical x = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical y = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal A = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal B = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal C = androidx.compose.ui.Alignment.Companion.getEnd();
}
