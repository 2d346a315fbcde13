// Stand-in for a renamed Compose name: app.flow.Alignment is androidx.compose.ui.Alignment.Companion (alignment constants).
package app.flow;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal End = androidx.compose.ui.Alignment.Companion.getEnd();
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
}
