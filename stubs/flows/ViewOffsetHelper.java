// Stand-in for library-internal code merged into first-commit files (Material appbar ViewOffsetHelper (package-private), app/behavior/ViewOffsetBehavior); no app job reaches it.
package flows;

public class ViewOffsetHelper {
    public final int kind;
    public final Object view;
    public int layoutTop;
    public int layoutLeft;
    public int offset;

    public ViewOffsetHelper(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    public void updateOffsets() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
