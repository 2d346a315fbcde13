/*
 * Draws a rounded outline frame over the whole canvas, then a filled dot centred on the frame's
 * top edge. The canvas size sets both the frame size and the horizontal centre. The dot's radius
 * comes from a shared screen constant. The canvas is translated for the dot and translated back
 * afterwards, so any later drawing in the same scope keeps the original origin.
 */
package app.accesspoints;

import app.canvas.CanvasTransform;
import app.drawing.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.functions.Callback;
import app.geometry.SizeMath;
import runtime.Checks;
import runtime.LambdaBase;
import io.sentry.android.replay.viewhierarchy.SizeUtils;
import io.sentry.util.GeometryUtils;
import kotlin.Unit;

public final class CanvasMarkerLambda extends LambdaBase implements Callback {
    public final long color;
    public final long markerColor;

    public CanvasMarkerLambda(long j, long j2) {
        super(1);
        this.color = j;
        this.markerColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Checks.checkNotNullParameter("$this$Canvas", drawScope);
        float width = SizeMath.width(drawScope.getSize());
        long size = SizeUtils.packSize(width, SizeMath.height(drawScope.getSize()));
        Stroke stroke = app.drawing.Strokes.of(3.0f);
        float spacing = AccessPointsScreenKt.MediumSpacing;
        long cornerRadius = GeometryUtils.packCornerRadius(spacing, spacing);
        // The frame starts at a zero offset and spans the full canvas size. Its corners use
        // MediumSpacing as the radius in both directions, and its outline uses the stroke of width
        // 3 built above.
        drawScope.drawRoundRect(this.color, 0L, size, cornerRadius, stroke, 0.12f, null, 3);
        float divisor = 2;
        float radius = AccessPointsScreenKt.FooterHeight;
        // Shifting left by the radius and up by the radius centres the dot on the top edge. For
        // example, a width of 300 with a radius of 8 gives dx 142 and dy -8, so the 16 by 16 oval
        // spans x 142 to 158 (centre 150) and y -8 to 8 (centre on the edge).
        float dx = width / divisor - radius;
        float dy = -radius;
        long markerColor = this.markerColor;
        // move the origin to the top centre so the dot sits on the frame's edge
        ((CanvasTransform) drawScope.getDrawContext().transform).translate(dx, dy);
        float diameter = radius * divisor;
        // The inverse translate is in finally, so a failure while drawing the oval still restores
        // the transform for anything drawn after this lambda.
        try {
            DrawScope.drawOvalDefault(drawScope, markerColor, SizeUtils.packSize(diameter, diameter), 0.0f, 122);
        } finally {
            ((CanvasTransform) drawScope.getDrawContext().transform).translate(-dx, -dy);
        }
        return Unit.INSTANCE;
    }
}
