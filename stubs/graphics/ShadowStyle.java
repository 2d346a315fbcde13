// Stand-in for library-internal code merged into first-commit files (Compose ui graphics Shadow; NONE is Shadow.None; app/lambdas/DispatchLambda kind 7); no app job reaches it.
package graphics;

public final class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle();
}
