// Stand-in for library-internal code merged into first-commit files (Material chip internals, app/chip); no app job reaches it.
package accessibility;

public final class NodeAction {
    public static final Object CLICK = new Object();

    private NodeAction() {
    }
}
