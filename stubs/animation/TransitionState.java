// Stand-in for library-internal code merged into first-commit files (Compose animation Transition state an AnimatedContent child is keyed by, app/lambdas/DispatchLambda kind 27); no app job reaches it.
package animation;

public class TransitionState {
}
