// Stand-in for library-internal code merged into first-commit files (Material internals:
// shape.ShapeAppearanceModel is com.google.android.material.shape.ShapeAppearanceModel with its
// fields read directly; corner treatments were merged into io.sentry.instrumentation.file.e_2, edge
// treatments are plain objects); no app job reaches it.
package shape;

import io.sentry.instrumentation.file.e_2;

public class ShapeAppearanceModel {
    public StructureSpec topLeftCornerSize;
    public StructureSpec topRightCornerSize;
    public StructureSpec bottomRightCornerSize;
    public StructureSpec bottomLeftCornerSize;
    public e_2 topLeftCorner;
    public e_2 topRightCorner;
    public e_2 bottomRightCorner;
    public e_2 bottomLeftCorner;
    public Object topEdge;
    public Object rightEdge;
    public Object bottomEdge;
    public Object leftEdge;
}
