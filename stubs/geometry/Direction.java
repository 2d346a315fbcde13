// Stand-in for library-internal code merged into first-commit files (Compose LayoutDirection handed to Alignment.align, app/lambdas/StyleDefaults.drawTextLayout); no app job reaches it.
package geometry;

import androidx.compose.ui.unit.LayoutDirection;

public class Direction {
    public final LayoutDirection layoutDirection;

    public Direction(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
