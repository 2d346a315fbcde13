// Stand-in for a renamed Compose name: y0.c_2 is androidx.compose.ui.input.pointer.HistoricalChange, used only by Compose internals merged into first-commit files (plain stand-in).
package y0;

public class c_2 {
    /** uptimeMillis */
    public long a;
    /** position (packed Offset) */
    public long c;
}
