// Stand-in for library-internal code merged into first-commit files (Material internals: shape.CornerPath is the shape path of com.google.android.material.shape.ShapePath); no app job reaches it.
package shape;

import android.graphics.Matrix;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public class CornerPath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float endShadowAngle;
    public final List<Object> operations = new ArrayList<>();

    public void addToPath(Matrix transform, Path path) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void addConnectingShadow(float nextShadowAngle) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void setSpan(float startX, float startY, float shadowAngle) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void lineTo(float x, float y) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
