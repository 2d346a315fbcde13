// Stand-in for a renamed Compose-ui internal name (library-internal, no job reaches it): events.DragEventInfo is
// androidx.compose.ui.draganddrop.DragAndDropEvent as app/dragdrop names it; the traversal lambda
// (app/lambdas/DispatchLambda kind 23) reads the same event as events.DropEvent, so it is one.
package events;

public class DragEventInfo extends DropEvent {
    public DragEventInfo(Object dragEvent) {
        super(dragEvent);
    }
}
