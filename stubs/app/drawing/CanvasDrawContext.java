// Stand-in part of app.drawing.DrawScope: its drawContext, with R8's field read `transform` (the real DrawContext.getTransform(), as app.canvas.CanvasTransform).
package app.drawing;

public class CanvasDrawContext extends DrawContextBase {
    public final app.canvas.CanvasTransform transform;

    public CanvasDrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        super(real);
        this.transform = new app.canvas.CanvasTransform(real.getTransform());
    }
}
