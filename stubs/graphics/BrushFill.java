// Stand-in for library-internal code merged into first-commit files (Compose ui graphics Brush, app/lambdas/DispatchLambda kind 7); no app job reaches it.
package graphics;

public class BrushFill {
}
