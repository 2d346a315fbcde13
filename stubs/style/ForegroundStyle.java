// Stand-in for library-internal code merged into first-commit files (Compose ui text TextForegroundStyle: colour, brush, alpha; app/lambdas/DispatchLambda kind 7); no app job reaches it.
package style;

public interface ForegroundStyle {
    long color();

    graphics.BrushFill brush();

    float alpha();
}
