// Stand-in for library-internal code merged into first-commit files (Compose ui DrawStyle Fill, app/lambdas/DispatchLambda kind 7); no app job reaches it.
package drawscope;

public final class FillStyle extends DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
