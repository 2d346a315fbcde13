// Stand-in for library-internal code merged into first-commit files (Compose ui text OffsetMapping.originalToTransformed, app/lambdas/DispatchLambda kind 7); no app job reaches it.
package textinput;

public interface OffsetMap {
    int toTransformed(int offset);
}
