// Stand-in for a renamed library name: app.shapes.Shapes.rounded is androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent).
package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
