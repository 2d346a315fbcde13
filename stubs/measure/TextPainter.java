// Stand-in for library-internal code merged into first-commit files (Compose Placeable.PlacementScope as used by Box's placeInBox, app/lambdas/StyleDefaults.drawTextLayout); no app job reaches it.
package measure;

import androidx.compose.ui.layout.Placeable;

public class TextPainter {
    public final Placeable.PlacementScope scope;

    public TextPainter(Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    public static void placeAt(TextPainter painter, TextLayout layout, long position) {
        painter.scope.place(layout.placeable, (int) (position >> 32), (int) position, 0f);
    }
}
