// Stand-in for library-internal code merged into first-commit files (Compose ui text SpanStyle: decoration, foreground, shadow, draw style; app/lambdas/DispatchLambda kind 7); no app job reaches it.
package text;

public class SpanStyleData {
    public style.Decoration decoration;
    public style.ForegroundStyle foreground = style.UnspecifiedForeground.INSTANCE;
    public graphics.ShadowStyle shadow;
    public drawscope.DrawStyleSpec drawStyle;
}
