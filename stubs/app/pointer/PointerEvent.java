// Stand-in for library-internal code merged into first-commit files (Compose drag-and-drop node traversal, app/dragdrop/DragTraversalVisitor.java); no app job reaches it.
package app.pointer;

public class PointerEvent {
    public boolean consumed;
}
