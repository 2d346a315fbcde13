package app.navigation;

/**
 * The three anchors of a horizontally draggable item (see DraggableAnchorsConfig): dragged to the
 * left, at rest, dragged to the right.
 */
public enum AnchorPosition {
    Left,
    Initial,
    Right
}
