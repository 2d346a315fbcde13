// Stand-in for library-internal code merged into first-commit files (Compose foundation OffsetPxNode, app/lambdas/DispatchLambda kind 0); no app job reaches it.
package app.lambdas;

public class PixelOffsetNode {
    /** The offset lambda: called with the measure scope, answers a units.IntOffsetValue. */
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
