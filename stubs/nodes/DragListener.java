// Stand-in for a renamed Compose-ui internal name (library-internal, no job reaches it): nodes.DragListener is
// androidx.compose.ui.draganddrop.DragAndDropTarget; its calls are the implementing node's own dispatchDrag* methods.
package nodes;

public interface DragListener {
}
