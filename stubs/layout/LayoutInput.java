// Stand-in for library-internal code merged into first-commit files (Compose internals: a layout measure input); no app job reaches it.
package layout;

public class LayoutInput {
    public LayoutConstraints constraints;
    public int flags;
    public Object key;
    public int mode;

    public LayoutInput(Object first, LayoutConstraints constraints, int mode, int flags, Object key) {
        this.constraints = constraints;
        this.mode = mode;
        this.flags = flags;
        this.key = key;
    }
}
