// Stand-in for library-internal code merged into first-commit files (Compose foundation anchored-draggable offset node, app/lambdas/DispatchLambda kind 15); no app job reaches it.
package swipe;

public class AnchoredDragNode {
    public material.AnchoredState state;
    public gestures.Orientation orientation;
}
