// Stand-in for library-internal code merged into first-commit files (Compose ui AndroidComposeView as the Owner of a node, with its drag-and-drop manager; app/lambdas/DispatchLambda kind 23); no app job reaches it.
package platform;

public final class OwnerView {
    private final DragDropManager dragAndDropManager = new DragDropManager();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
