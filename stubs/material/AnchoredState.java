// Stand-in for library-internal code merged into first-commit files (Compose material anchored-draggable animation, app/lambdas/DispatchLambda); no app job reaches it.
package material;

public class AnchoredState {
}
