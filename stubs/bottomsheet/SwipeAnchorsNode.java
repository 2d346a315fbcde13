// Stand-in for library-internal code merged into first-commit files (Compose material swipe-anchors offset node, app/lambdas/DispatchLambda kind 10); no app job reaches it.
package bottomsheet;

public class SwipeAnchorsNode {
    public material.AnchoredState state;
    public gestures.Orientation orientation;
}
