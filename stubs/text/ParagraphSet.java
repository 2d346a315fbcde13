// Stand-in for library-internal code merged into first-commit files (Compose ui text MultiParagraph: size, line overflow and the paint calls; app/lambdas/DispatchLambda kind 7); no app job reaches it.
package text;

public abstract class ParagraphSet {
    public float width;
    public float height;
    public boolean exceededMaxLines;

    public abstract void paint(graphics.DrawCanvas canvas, Object fill, float alpha, graphics.ShadowStyle shadow, style.Decoration decoration, drawscope.DrawStyleSpec drawStyle);

    public static void paintWithBrush(ParagraphSet paragraph, graphics.DrawCanvas canvas, graphics.BrushFill brush, float alpha, graphics.ShadowStyle shadow, style.Decoration decoration, drawscope.DrawStyleSpec drawStyle) {
        paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
    }

    public static void paintWithColor(ParagraphSet paragraph, graphics.DrawCanvas canvas, long color, graphics.ShadowStyle shadow, style.Decoration decoration, drawscope.DrawStyleSpec drawStyle) {
        paragraph.paint(canvas, color, Float.NaN, shadow, decoration, drawStyle);
    }
}
