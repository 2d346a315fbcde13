// Stand-in for library-internal code merged into first-commit files (Compose ui graphics Paint as the text-field highlight uses it, app/lambdas/DispatchLambda kind 7); no app job reaches it.
package paint;

public class SelectionPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
