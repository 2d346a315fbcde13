// Stand-in for library-internal code merged into first-commit files (Compose foundation text selection, DispatchAdapter); no app job reaches it.
package flows;

public class SelectableInfo {
    public int startOffset;
    public int endOffset;

    public Anchor anchorFor(int offset) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
