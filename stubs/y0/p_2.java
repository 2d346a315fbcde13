// Stand-in for a renamed Compose name: y0.p_2 is androidx.compose.ui.input.pointer.PointerInputChange, used only by Compose internals merged into first-commit files (plain stand-in, not the real class).
package y0;

public class p_2 {
    /** uptimeMillis */
    public long b;
    /** position (packed Offset) */
    public long c;
    /** historical changes (y0.c_2), or null */
    public java.util.List k;
    /** position (packed Offset) as read by the velocity tracker */
    public long l;
    public boolean pressed;
    public boolean previousPressed;
}
