// Stand-in for library-internal code merged into first-commit files (Compose ui graphics Canvas: drawPath, save, restore, clipRect; app/lambdas/DispatchLambda kind 7); no app job reaches it.
package graphics;

public interface DrawCanvas {
    void drawPath(android.graphics.Path path, paint.SelectionPaint paint);

    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom);

    /** Canvas.clipRect(rect) with the default intersect op. */
    static void clipRect(DrawCanvas canvas, androidx.compose.ui.geometry.Rect rect) {
        canvas.clipRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
