// Stand-in for library-internal code merged into first-commit files (Compose foundation text selection, DispatchAdapter); no app job reaches it.
package flows;

public class Selection {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public Selection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
