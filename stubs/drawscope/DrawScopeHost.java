// Stand-in for library-internal code merged into first-commit files (Compose ui DrawScope with its drawContext().canvas, app/lambdas/DispatchLambda kind 7); no app job reaches it.
package drawscope;

public interface DrawScopeHost {
    Context drawContext();

    interface Context {
        graphics.DrawCanvas canvas();
    }
}
