// Stand-in for library-internal code merged into first-commit files (Compose foundation text selection, DispatchAdapter); no app job reaches it.
package selection;

public class SelectionLayout {
    public Object previousSelection;
    public Object info;
    public boolean isStartHandle;

    public int crossStatus() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
