// Stand-in for a renamed Compose name: ui.Alignment is androidx.compose.ui.Alignment.Companion (alignment constants).
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}
