// Stand-in for a renamed Compose-ui internal name (library-internal, no job reaches it): app.dragdrop.DragNodeKind
// is DragAndDropNode.Companion.DragAndDropTraversableKey, the traverse key of drag-and-drop nodes.
package app.dragdrop;

public final class DragNodeKind {
    public static final DragNodeKind instance = new DragNodeKind();

    private DragNodeKind() {
    }
}
