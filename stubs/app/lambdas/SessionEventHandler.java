// Stand-in for library-internal code merged into first-commit files (Compose foundation OffsetNode: x and y in dp, app/lambdas/DispatchLambda kind 1); no app job reaches it.
package app.lambdas;

public class SessionEventHandler {
    public float x;
    public float y;
    public boolean rtlAware;
}
