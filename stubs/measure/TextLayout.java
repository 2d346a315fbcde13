// Stand-in for library-internal code merged into first-commit files (a measured Compose Placeable with its size, app/lambdas/StyleDefaults.drawTextLayout); no app job reaches it.
package measure;

import androidx.compose.ui.layout.Placeable;

public class TextLayout {
    public final Placeable placeable;
    public final int width;
    public final int height;

    public TextLayout(Placeable placeable) {
        this.placeable = placeable;
        this.width = placeable.getWidth();
        this.height = placeable.getHeight();
    }
}
