// Stand-in for library-internal code merged into first-commit files (Compose ui DrawStyle, app/lambdas/DispatchLambda kind 7); no app job reaches it.
package drawscope;

public class DrawStyleSpec {
}
