// Stand-in for library-internal code merged into first-commit files (Compose ui Modifier.Node as app/lambdas/DispatchLambda's constructor takes it); no app job reaches it.
package modifier;

public class ModifierNode {
}
