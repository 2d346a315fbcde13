// Stand-in for library-internal code merged into first-commit files (Compose foundation LegacyTextFieldState: layout result, selection and deletion previews, highlight paint and colour; app/lambdas/DispatchLambda kind 7); no app job reaches it.
package textfield;

public class FieldState {
    public androidx.compose.runtime.MutableState selectionPreview;
    public androidx.compose.runtime.MutableState deletionPreview;
    public long highlightColor;
    public final paint.SelectionPaint highlightPaint = new paint.SelectionPaint();
    public TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy layoutResult() {
        return layoutResult;
    }
}
