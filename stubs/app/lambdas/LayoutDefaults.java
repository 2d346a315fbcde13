// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: a Compose list-item shape default; no job reaches it.
package app.lambdas;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final Shape shape = RectangleShapeKt.getRectangleShape();
}
