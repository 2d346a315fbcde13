// Stand-in for library-internal code merged into first-commit files (Compose ui FocusTargetNode, app/lambdas/DispatchLambda kind 24); no app job reaches it.
package focus;

public class FocusTarget {
}
