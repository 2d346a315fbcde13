// Stand-in for a renamed Compose-ui internal name (library-internal, no job reaches it): events.DropEvent is
// androidx.compose.ui.draganddrop.DragAndDropEvent, holding the platform android.view.DragEvent.
package events;

public class DropEvent {
    public final Object dragEvent;

    public DropEvent(Object dragEvent) {
        this.dragEvent = dragEvent;
    }
}
