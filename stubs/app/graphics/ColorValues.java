// Stand-in for a renamed Compose name: app.graphics.ColorValues is androidx.compose.ui.graphics.Color.Companion (DEFAULT = Transparent as a packed value; Transparent rather than Unspecified is a guess).
package app.graphics;

public final class ColorValues {
    public static final long DEFAULT = 0L;

    private ColorValues() {
    }
}
