// Stand-in for library-internal code merged into first-commit files (Compose ui text TextLayoutResult: input, packed size, multi-paragraph, getPathForRange; app/lambdas/DispatchLambda kind 7); no app job reaches it.
package text;

public abstract class LayoutResult {
    public LayoutInput input;
    public long size;
    public ParagraphSet paragraph;

    public abstract android.graphics.Path pathForRange(int start, int end);
}
