// Stand-in for library-internal code merged into first-commit files (Compose foundation PaddingValuesModifier node, app/lambdas/DispatchLambda kind 2); no app job reaches it.
package app.lambdas;

public class PaddingNode {
    public PaddingSpec padding;
}
