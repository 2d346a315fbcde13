// Stand-in for library-internal code merged into first-commit files (kotlinx.coroutines SendChannel, app/lambdas/DispatchLambda kind 26); no app job reaches it.
package channels;

public interface SendPort {
}
