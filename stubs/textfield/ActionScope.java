// Stand-in for library-internal code merged into first-commit files (Compose foundation KeyboardActionScope, app/lambdas/DispatchLambda kind 16); no app job reaches it.
package textfield;

public interface ActionScope {
}
