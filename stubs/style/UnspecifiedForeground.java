// Stand-in for library-internal code merged into first-commit files (Compose ui text TextForegroundStyle.Unspecified, app/lambdas/DispatchLambda kind 7); no app job reaches it.
package style;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return graphics.ColorValue.UNSPECIFIED;
    }

    @Override
    public graphics.BrushFill brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
